package org._1._4._5;

public class CountingGate {

  int waiters = 0;
  int permits = 0;
  int signals = 0;
  int releases = 0;
  boolean closed = false;

  public CountingGate() {}

  public CountingGate(int i) {
    // Starts with the given number of permits already released.
    this.permits = i;
    this.releases = i;
  }

  public void acquire() {
    tryAcquire(0);
  }

  public boolean tryAcquire(long timeoutMs) {
    return acquireInternal(timeoutMs, 1) == 1;
  }

  /**
   * Acquire up to the specified number of permits (0-n). Will block
   * until at least one permit is available.
   */
  public int acquireUpTo(int i) {
    return acquireInternal(0, i);
  }

  protected int acquireInternal(long timeoutMs, int maxPermits) {
    synchronized (this) {
      if (closed)
        return 1;
      if (permits == 0) {
        try {
          waiters++;
          wait(timeoutMs);
          if (signals == releases) {
            waiters--;
            return 0;
          }
          signals++;
          return 1;
        } catch (Throwable t) {
          waiters--;
          throw new RuntimeException("");
        }
      }
      int i = maxPermits > permits ? permits : maxPermits;
      permits -= i;
      signals += i;
      return i;
    }
  }

  public void release() {
    synchronized (this) {
      releases++;
      if (waiters != 0) {
        waiters--;
        notify();
        return;
      }
      permits++;
    }
  }

  // Names under which the disk store's worker calls these methods.
  public int _0_4(int i) {
    return acquireUpTo(i);
  }

  public void _1_2() {
    release();
  }

  public void _2_2() {
    close();
  }

  public void close() {
    synchronized (this) {
      final int n = waiters;
      for (int i = 0; i < n; i++) {
        release();
      }
      closed = true;
    }
  }
}
