package org._0._12._0;

import java.util.Vector;

import javax.media.Buffer;
import javax.media.CaptureDeviceInfo;
import javax.media.Format;
import javax.media.Manager;
import javax.media.NoDataSourceException;
import javax.media.Player;
import javax.media.control.FormatControl;
import javax.media.control.FrameGrabbingControl;
import javax.media.format.VideoFormat;
import javax.media.protocol.CaptureDevice;
import javax.media.protocol.DataSource;

/**
 * A frame grabber on a JMF capture device: the device and the format chosen in the
 * webcam setup, else the first video device and its first video format. The
 * FrameConverter turns the raw frames into an image.
 */
public class _5 implements org._0._12._1._1 {

    /** Settings keys of the device and the format chosen in the webcam setup (blank here as in the setup's hidden keys). */
    private static final String DEVICE_KEY = "";
    private static final String FORMAT_KEY = "";

    private final FrameConverter converter = new FrameConverter();
    private Player player;
    private FrameGrabbingControl grabber;
    private VideoFormat format;

    public _5() throws Exception {
        CaptureDeviceInfo device = chooseDevice();
        if (device == null) {
            throw new NoDataSourceException();
        }
        DataSource source = Manager.createDataSource(device.getLocator());
        if (source instanceof CaptureDevice) {
            FormatControl[] controls = ((CaptureDevice) source).getFormatControls();
            if (controls.length > 0) {
                VideoFormat chosen = chooseFormat(device);
                if (chosen != null) {
                    controls[0].setFormat(chosen);
                }
                if (controls[0].getFormat() instanceof VideoFormat) {
                    configure((VideoFormat) controls[0].getFormat());
                }
            }
        }
        player = Manager.createRealizedPlayer(source);
        grabber = (FrameGrabbingControl) player.getControl(FrameGrabbingControl.class.getName());
        if (grabber == null) {
            player.close();
            player = null;
            throw new NoDataSourceException();
        }
        player.start();
    }

    private static CaptureDeviceInfo chooseDevice() {
        Vector devices = _3.getVideoDevices();
        if (devices.isEmpty()) {
            return null;
        }
        String name = settings(DEVICE_KEY);
        for (int i = 0; name != null && i < devices.size(); i++) {
            CaptureDeviceInfo device = (CaptureDeviceInfo) devices.get(i);
            if (name.equals(device.getName())) {
                return device;
            }
        }
        return (CaptureDeviceInfo) devices.get(0);
    }

    private static VideoFormat chooseFormat(CaptureDeviceInfo device) {
        String encoding = settings(FORMAT_KEY);
        Format[] formats = device.getFormats();
        VideoFormat first = null;
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] instanceof VideoFormat) {
                if (first == null) {
                    first = (VideoFormat) formats[i];
                }
                if (encoding != null && encoding.equalsIgnoreCase(formats[i].getEncoding())) {
                    return (VideoFormat) formats[i];
                }
            }
        }
        return first;
    }

    private static String settings(String key) {
        return org._0._3._0._9_2 == null ? null : org._0._3._0._9_2.getProperty(key);
    }

    private void configure(VideoFormat newFormat) {
        converter.configure(newFormat);
        format = newFormat;
    }

    public org._1._13._0 _0_2() throws Exception {
        Buffer buffer = grabber.grabFrame();
        if (buffer == null || buffer.getData() == null || !(buffer.getFormat() instanceof VideoFormat)) {
            return null;
        }
        VideoFormat bufferFormat = (VideoFormat) buffer.getFormat();
        if (format == null || !bufferFormat.equals(format)) {
            configure(bufferFormat);
        }
        converter.process(buffer);
        return converter.getImage();
    }

    public void _1_2() {
        if (player != null) {
            player.stop();
            player.close();
            player = null;
        }
    }

    public boolean _2_2() {
        return player != null;
    }

    public int _4_2() {
        return format == null ? 0 : format.getSize().width;
    }

    public int _5_2() {
        return format == null ? 0 : format.getSize().height;
    }

    public int _6_2() {
        return _4_2();
    }

    public int _7_2() {
        return _5_2();
    }

    public void _0_3(int[] pixels) throws Exception {
        org._1._13._0 frame = _0_2();
        if (frame != null) {
            frame.getRGB(0, 0, frame.getWidth(), frame.getHeight(), pixels, 0, frame.getWidth());
        }
    }
}
