package org._0._6._5._4._10._2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.media.CaptureDeviceInfo;
import javax.media.CaptureDeviceManager;
import javax.media.Codec;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Processor;
import javax.media.control.TrackControl;
import javax.media.format.AudioFormat;
import javax.media.format.VideoFormat;
import javax.media.protocol.DataSource;
import javax.media.rtp.InvalidSessionAddressException;
import javax.media.rtp.RTPManager;
import javax.media.rtp.ReceiveStream;
import javax.media.rtp.ReceiveStreamListener;
import javax.media.rtp.SessionAddress;
import javax.media.rtp.event.ByeEvent;
import javax.media.rtp.event.NewReceiveStreamEvent;
import javax.media.rtp.event.ReceiveStreamEvent;
import javax.sdp.Connection;
import javax.sdp.Media;
import javax.sdp.MediaDescription;
import javax.sdp.SdpConstants;
import javax.sdp.SdpException;
import javax.sdp.SdpFactory;
import javax.sdp.SessionDescription;

/**
 * The media of a call: it receives RTP audio and video on the session's ports and hands a
 * player for each stream to its listener, describes those ports in the session description it
 * offers, and sends the captured audio and video to the addresses of the other side's
 * description.
 */
public class _6 implements ReceiveStreamListener {

    /** RTP payload types offered for audio and for video, and the encodings they stand for. */
    private static final int[] AUDIO_TYPES = { SdpConstants.PCMU, SdpConstants.GSM, SdpConstants.G723 };

    private static final String[] AUDIO_ENCODINGS = { AudioFormat.ULAW_RTP, AudioFormat.GSM_RTP, AudioFormat.G723_RTP };

    private static final int[] VIDEO_TYPES = { SdpConstants.H263, SdpConstants.JPEG };

    private static final String[] VIDEO_ENCODINGS = { VideoFormat.H263_RTP, VideoFormat.JPEG_RTP };

    /** Measures the level of the audio that is sent. */
    public org._0._6._5._4._10._3 _6_2 = new org._0._6._5._4._10._3();

    /** The session that owns the media; it also logs what happens. */
    org._0._6._5._4._10._4 log;

    private _5 listener;

    private final HashMap managers = new HashMap();

    private final ArrayList receivers = new ArrayList();

    private RtpTransmitter transmitter;

    public _6(org._0._6._5._4._10._4 session) {
        this.log = session;
    }

    /**
     * Starts receiving on the session's audio and video ports.
     */
    public void _0_2() throws _0 {
        if (log._11_2) {
            receive(log._8_2);
        }
        if (log._12_2) {
            receive(log._9_2);
        }
    }

    private void receive(int port) throws _0 {
        try {
            SessionAddress local = new SessionAddress(localAddress(), port);
            RTPManager manager = RTPManager.newInstance();
            manager.addReceiveStreamListener(this);
            manager.initialize(local);
            synchronized (receivers) {
                receivers.add(manager);
            }
            registerManager(local, manager);
        } catch (Exception e) {
            throw new _0(String.valueOf(port), e);
        }
    }

    /**
     * Sets the listener that gets the players of the streams received.
     */
    public void _0_8(_5 listener) {
        this.listener = listener;
    }

    public void update(ReceiveStreamEvent event) {
        _5 l = listener;
        if (event instanceof NewReceiveStreamEvent) {
            ReceiveStream stream = ((NewReceiveStreamEvent) event).getReceiveStream();
            try {
                Player player = Manager.createRealizedPlayer(stream.getDataSource());
                if (l != null) {
                    l.onPlayer(player);
                    player.start();
                }
            } catch (Exception e) {
                log.logError(String.valueOf(stream.getSSRC()), e);
            }
        } else if (event instanceof ByeEvent) {
            if (l != null) {
                l.onFinish();
            }
        }
    }

    /**
     * The session description of the local side: the address and the ports the media is
     * received on, with the payload types offered.
     */
    public String _8_2() {
        try {
            SdpFactory factory = SdpFactory.getInstance();
            InetAddress local = localAddress();
            if (local == null) {
                return null;
            }
            String address = local.getHostAddress();
            SessionDescription description = factory.createSessionDescription(address);
            description.setConnection(factory.createConnection(address));
            Vector media = new Vector();
            if (log._11_2) {
                media.add(factory.createMediaDescription("audio", log._8_2, 1, SdpConstants.RTP_AVP, AUDIO_TYPES));
            }
            if (log._12_2) {
                media.add(factory.createMediaDescription("video", log._9_2, 1, SdpConstants.RTP_AVP, VIDEO_TYPES));
            }
            description.setMediaDescriptions(media);
            return description.toString();
        } catch (Exception e) {
            log.logError(String.valueOf(log._10_2), e);
            return null;
        }
    }

    /**
     * Adds the addresses and ports of the other side's session description as targets of the
     * receive managers, and starts sending the captured media to them.
     */
    public void _0_4(String remoteDescription) throws _0 {
        if (remoteDescription == null) {
            throw new _0(String.valueOf(log._5_2));
        }
        ArrayList hosts = new ArrayList();
        ArrayList ports = new ArrayList();
        ArrayList encodingGroups = new ArrayList();
        boolean audio = false;
        boolean video = false;
        try {
            SessionDescription description = SdpFactory.getInstance().createSessionDescription(remoteDescription);
            Connection sessionConnection = description.getConnection();
            Vector media = description.getMediaDescriptions(false);
            for (int i = 0; media != null && i < media.size(); i++) {
                MediaDescription md = (MediaDescription) media.get(i);
                Media m = md.getMedia();
                Connection c = md.getConnection() != null ? md.getConnection() : sessionConnection;
                if (c == null || m.getMediaPort() <= 0) {
                    continue;
                }
                ArrayList encodings = new ArrayList();
                Vector formats = m.getMediaFormats(false);
                for (int j = 0; formats != null && j < formats.size(); j++) {
                    String encoding = encodingOf(Integer.parseInt(String.valueOf(formats.get(j)).trim()));
                    if (encoding != null) {
                        encodings.add(encoding);
                    }
                }
                if (encodings.isEmpty()) {
                    continue;
                }
                boolean isVideo = m.getMediaType().equalsIgnoreCase("video");
                if (isVideo ? !log._12_2 : !log._11_2) {
                    continue;
                }
                audio |= !isVideo;
                video |= isVideo;
                RTPManager receiver = findManager(new SessionAddress(localAddress(), isVideo ? log._9_2 : log._8_2));
                if (receiver != null) {
                    receiver.addTarget(new SessionAddress(InetAddress.getByName(c.getAddress()), m.getMediaPort()));
                }
                hosts.add(c.getAddress());
                ports.add(new Integer(m.getMediaPort()));
                encodingGroups.add(encodings);
            }
        } catch (SdpException e) {
            throw new _0(remoteDescription, e);
        } catch (NumberFormatException e) {
            throw new _0(remoteDescription, e);
        } catch (IOException | InvalidSessionAddressException e) {
            throw new _0(remoteDescription, e);
        }
        if (hosts.isEmpty()) {
            throw new _0(remoteDescription);
        }
        Processor processor = createProcessor(audio, video);
        RtpTransmitter t = new RtpTransmitter(processor, hosts, ports, encodingGroups);
        t.setSession(this);
        t.start();
        synchronized (this) {
            transmitter = t;
        }
    }

    private static String encodingOf(int payloadType) {
        for (int i = 0; i < AUDIO_TYPES.length; i++) {
            if (AUDIO_TYPES[i] == payloadType) {
                return AUDIO_ENCODINGS[i];
            }
        }
        for (int i = 0; i < VIDEO_TYPES.length; i++) {
            if (VIDEO_TYPES[i] == payloadType) {
                return VIDEO_ENCODINGS[i];
            }
        }
        return null;
    }

    /**
     * A processor over the capture devices, configured, with the level meter in the audio
     * track.
     */
    private Processor createProcessor(boolean audio, boolean video) throws _0 {
        ArrayList sources = new ArrayList();
        try {
            if (audio) {
                sources.add(Manager.createDataSource(device(new AudioFormat(AudioFormat.LINEAR))));
            }
            if (video) {
                sources.add(Manager.createDataSource(device(new VideoFormat(null))));
            }
            DataSource source = sources.size() == 1 ? (DataSource) sources.get(0)
                    : Manager.createMergingDataSource((DataSource[]) sources.toArray(new DataSource[sources.size()]));
            Processor processor = Manager.createProcessor(source);
            if (!new ProcessorWaiter().awaitState(processor, Processor.Configured)) {
                throw new _0(String.valueOf(source.getLocator()));
            }
            TrackControl[] tracks = processor.getTrackControls();
            for (int i = 0; tracks != null && i < tracks.length; i++) {
                if (tracks[i].getFormat() instanceof AudioFormat) {
                    try {
                        tracks[i].setCodecChain(new Codec[] { _6_2 });
                    } catch (Exception e) {
                        log.logError(String.valueOf(tracks[i].getFormat()), e);
                    }
                }
            }
            return processor;
        } catch (_0 e) {
            throw e;
        } catch (Exception e) {
            throw new _0(String.valueOf(sources), e);
        }
    }

    private static MediaLocator device(javax.media.Format format) throws _0 {
        Vector devices = CaptureDeviceManager.getDeviceList(format);
        if (devices == null || devices.isEmpty()) {
            throw new _0(String.valueOf(format));
        }
        return ((CaptureDeviceInfo) devices.get(0)).getLocator();
    }

    /**
     * Stops receiving.
     */
    public void _2_2() {
        synchronized (receivers) {
            for (Iterator it = receivers.iterator(); it.hasNext();) {
                RTPManager manager = (RTPManager) it.next();
                manager.removeTargets(String.valueOf(log._5_2));
                manager.dispose();
            }
            receivers.clear();
        }
        synchronized (managers) {
            managers.clear();
        }
    }

    /**
     * Stops sending.
     */
    public void _3_2() {
        RtpTransmitter t;
        synchronized (this) {
            t = transmitter;
            transmitter = null;
        }
        if (t != null) {
            t.stop();
        }
    }

    /** The local address media is sent from and received on, or null if it can't be found. */
    InetAddress localAddress() {
        try {
            if (log._4_2 != null) {
                return InetAddress.getByName(log._4_2);
            }
            return InetAddress.getLocalHost();
        } catch (UnknownHostException e) {
            log.logError(String.valueOf(log._4_2), e);
            return null;
        }
    }

    /** The RTP manager already bound to the local address, if any. */
    RTPManager findManager(SessionAddress local) {
        synchronized (managers) {
            return (RTPManager) managers.get(key(local));
        }
    }

    /** Remembers the RTP manager bound to the local address. */
    void registerManager(SessionAddress local, RTPManager manager) {
        synchronized (managers) {
            managers.put(key(local), manager);
        }
    }

    private static String key(SessionAddress address) {
        return address.getDataHostAddress() + ':' + address.getDataPort();
    }
}
