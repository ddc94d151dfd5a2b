// Stand-in for the native CPU-usage helper (com.vladium.utils.SystemInformation), which no registry serves.
// It hands on to java.lang.management: a snapshot is the wall-clock time and this process's CPU time,
// both in milliseconds, and the usage between two snapshots is the share of all processors' time used.
package com.vladium.utils;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;

public class SystemInformation {
    public static final class CPUUsageSnapshot {
        public final long m_time;
        public final long m_CPUTime;

        CPUUsageSnapshot(long time, long cpuTime) {
            m_time = time;
            m_CPUTime = cpuTime;
        }
    }

    public static CPUUsageSnapshot makeCPUUsageSnapshot() {
        OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
        if (!(os instanceof com.sun.management.OperatingSystemMXBean)) {
            throw new UnsatisfiedLinkError("process CPU time is not available");
        }
        long cpuNanos = ((com.sun.management.OperatingSystemMXBean) os).getProcessCpuTime();
        return new CPUUsageSnapshot(System.currentTimeMillis(), cpuNanos / 1000000L);
    }

    public static double getProcessCPUUsage(CPUUsageSnapshot start, CPUUsageSnapshot end) {
        if (start == null || end == null) throw new IllegalArgumentException("null snapshot");
        long elapsed = end.m_time - start.m_time;
        if (elapsed <= 0) throw new IllegalArgumentException("end snapshot is not after start snapshot");
        int processors = Runtime.getRuntime().availableProcessors();
        return (double) (end.m_CPUTime - start.m_CPUTime) / elapsed / processors;
    }
}
