package org._0._6._5._4._10._2;

import java.awt.Dimension;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

import javax.media.Codec;
import javax.media.Control;
import javax.media.Format;
import javax.media.MediaLocator;
import javax.media.Owned;
import javax.media.Player;
import javax.media.Processor;
import javax.media.control.QualityControl;
import javax.media.control.TrackControl;
import javax.media.format.AudioFormat;
import javax.media.format.VideoFormat;
import javax.media.protocol.ContentDescriptor;
import javax.media.protocol.DataSource;
import javax.media.protocol.PushBufferDataSource;
import javax.media.protocol.PushBufferStream;
import javax.media.rtp.InvalidSessionAddressException;
import javax.media.rtp.RTPManager;
import javax.media.rtp.SendStream;
import javax.media.rtp.SessionAddress;

public class RtpTransmitter {

    /**
	 * Media locator
	 */
    protected MediaLocator locator;

    /**
	 * Destination hosts, one per encoding group
	 */
    protected ArrayList hosts = null;

    /**
	 * Media Processor
	 */
    protected Processor processor = null;

    /**
	 * RTP Session Managers
	 */
    protected RTPManager mgrs[];

    /**
	 * Destination to send Session to (address and ports)
	 */
    protected SessionAddress destAddrs[] = null;

    /**
	 * RTP Data Output
	 */
    protected DataSource dataOutput = null;

    /**
	 * Destination ports, one per encoding group
	 */
    protected ArrayList ports = null;

    /**
	 * Encoding Groups
	 */
    protected ArrayList encodingGroups = null;

    /**
	 * Session reference
	 */
    protected _6 session = null;

    /**
	 * Lock
	 */
    protected Integer lock = new Integer(0);

    /**
	 * Closed flag
	 */
    protected boolean closed = false;

    /**
	 * Constructs transmitter instance
	 * @param processor Data Processor
	 * @param hosts Destination hosts
	 * @param ports Destination UDP ports
	 * @param encodingGroups Encoding groups
	 */
    public RtpTransmitter(Processor processor, ArrayList hosts,
                          ArrayList ports, ArrayList encodingGroups) {
        this.processor = processor;
        this.hosts = hosts;
        this.ports = ports;
        this.encodingGroups = encodingGroups;
    }

    /**
	 * Sets session reference
	 * @param session session reference
	 */
    void setSession(_6 session) {
        this.session = session;
    }

    /**
	 * Starts transmission, sending each stream to the host of its encoding group
	 * @return always null; errors are thrown
	 */
    synchronized String start() throws _0 {
        // configure processor
        configure();
        // create transmitters
        try {
            createTransmitters();
        }
        catch (_0 e) {
            session.log.logError(decrypt(""), e);
            // close the processor if can not be able to transport
            processor.close();
            processor = null;
            throw e;
        }
        // start transmission
        processor.start();
        return null;
    }

    /**
	 * Stops transmitter
	 */
    void stop() {
        synchronized (this) {
            if (processor != null) {
                processor.stop();
                if (mgrs != null) {
                    for (int i = 0; i < mgrs.length; i++) {
                        if (mgrs[i] != null) {
                            mgrs[i].removeTargets(decrypt(""));
                            mgrs[i].dispose();
                        }
                    }
                }
            }
        }
    }

    /**
	 * Configures processor
	 * @exception TransmitException if the processor cannot be configured or realized
	 */
    protected void configure() throws _0 {
        if (processor == null) {
            throw new _0(decrypt(""));
        }
        boolean configured = true;
        if (processor.getState() < Processor.Configured) {
            configured = waitForState(processor, Processor.Configured);
        }
        if (!configured) {
            throw new _0(decrypt(""));
        }
        // gets track controls on processor
        TrackControl[] tracks = processor.getTrackControls();
        if (tracks == null || tracks.length < 1) {
            throw new _0(decrypt(""));
        }
        ContentDescriptor cd = new ContentDescriptor(decrypt(""));
        processor.setContentDescriptor(cd);
        // default format
        Format supported[], chosenFormat = null;
        boolean atLeastOneTrack = false;
        // goes through every track and disables those tracks which cannot be
        // handled by the given encoding groups, at last configures it
        for (int i = 0; i < tracks.length; i++) {
            if (tracks[i].isEnabled()) {
                supported = tracks[i].getSupportedFormats();
                // are there any supported formats
                if (supported.length > 0) {
                    if (supported[0] instanceof VideoFormat) {
                        int formatIndex = findFormatIndex(supported, encodingGroups);
                        if (formatIndex != -1) {
                            chosenFormat = adjustFormat(tracks[i].getFormat(), supported[formatIndex]);
                            tracks[i].setFormat(chosenFormat);
                            atLeastOneTrack = true;
                        }
                        else {
                            tracks[i].setEnabled(false);
                        }
                    }
                    else {
                        int formatIndex = findFormatIndex(supported, encodingGroups);
                        if (formatIndex != -1) {
                            chosenFormat = supported[formatIndex];
                            tracks[i].setFormat(chosenFormat);
                            atLeastOneTrack = true;
                        }
                        else {
                            tracks[i].setEnabled(false);
                        }
                    }
                }
                else {
                    tracks[i].setEnabled(false);
                }
            }
            else {
                tracks[i].setEnabled(false);
            }
        }
        if (!atLeastOneTrack) {
            throw new _0(decrypt(""));
        }
        if (!waitForState(processor, Processor.Realized)) {
            throw new _0(decrypt(""));
        }
        setQuality(processor, 0.5F);
        // get the output data source of the processor
        dataOutput = processor.getDataOutput();
    }

    /**
	 * Creates a session manager and a send stream for every output stream
	 * @exception TransmitException if a destination is missing or a stream cannot be sent
	 */
    protected void createTransmitters() throws _0 {
        PushBufferStream[] pbds = ((PushBufferDataSource) dataOutput).getStreams();
        mgrs = new RTPManager[pbds.length];
        destAddrs = new SessionAddress[pbds.length];
        SendStream sendStream = null;
        String encoding;
        // cycle through each pbds and find dest ip and port
        String host = null;
        InetAddress destIp = null;
        int destPort = -1;
        for (int i = 0; i < pbds.length; i++) {
            try {
                // get destination ip
                encoding = pbds[i].getFormat().getEncoding();
                host = findHost(encoding);
                if (host == null) {
                    throw new _0(decrypt(""));
                }
                destIp = InetAddress.getByName(host);
            }
            catch (UnknownHostException e) {
                session.log.logError(decrypt(""), e);
                throw new _0(decrypt(""), e);
            }
            // get destination port
            destPort = findPort(encoding);
            if (destPort == -1) {
                throw new _0(decrypt(""));
            }
            int MIN_PORT = 1024;
            boolean created = false;
            boolean localSucc;
            // create rtp transmitters
            int localPort = ((org._1._3._7._3_3(MIN_PORT)) + MIN_PORT);
            SessionAddress localAddr;
            // find a suitable port
            int portTry = 4;
            while (true) {
                localSucc = true;
                // create local and dest addrs
                localAddr = new SessionAddress(
                        session.localAddress(), localPort);
                SessionAddress destAddr = new SessionAddress(destIp, destPort);
                // find a session manager from session
                mgrs[i] = session.findManager(localAddr);

                if (mgrs[i] == null) {
                    // create a new session manager
                    mgrs[i] = RTPManager.newInstance();
                    created = true;
                    // initialize session manager
                    System.err.println(decrypt("") + localAddr.getDataPort() + decrypt("") + destIp + "" + destPort);
                    try {
                        mgrs[i].initialize(localAddr);
                        // add session to rtp transmitter target's (all) list
                        mgrs[i].addTarget(destAddr);
                        this.destAddrs[i] = destAddr;
                    }
                    catch (InvalidSessionAddressException e) {
                        e.printStackTrace();
                        localSucc = false;
                        localPort++;
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                        localSucc = false;
                        session.log.logError(
                                decrypt("") +
                                localAddr.toString() + decrypt("") +
                                localAddr.getDataPort() + decrypt("") +
                                localAddr.getControlPort() + "\n" +
                                decrypt("") + destAddr + decrypt("") +
                                destAddr.getDataPort() + decrypt("") +
                                destAddr.getControlPort(), e);
                        portTry = 0;
                    }
                }
                else {
                    // reuse the manager already registered in the session
                    System.out.println(decrypt(""));
                }
                // retry with the next port until the tries are used up
                if (localSucc || (--portTry) <= 0) {
                    break;
                }
            }
            if (!localSucc) {
                session.log.logFailure(decrypt("") + i + decrypt("") + pbds[i].getFormat().getEncoding() + decrypt("") + host + decrypt("") + destPort + "");
                continue;
            }
            // register manager into session
            if (created) {
                session.registerManager(localAddr, mgrs[i]);
            }
            // create a send stream to local
            try {
                sendStream = mgrs[i].createSendStream(dataOutput, i);
                sendStream.start();
                if (pbds[i].getFormat() instanceof AudioFormat) {
                    session.log.logStatus(decrypt("") + pbds[i].getFormat() + "", true);
                }
                if (pbds[i].getFormat() instanceof VideoFormat) {
                    session.log.logStatus(decrypt("") + pbds[i].getFormat() + "", true);
                }
                System.err.println(decrypt("") + i + decrypt("") + pbds[i].getFormat().getEncoding() + decrypt("") + host + decrypt("") + destPort + "");
            }
            catch (Exception e) {
                throw new _0(decrypt("") + i + decrypt(""));
            }
        }
    }

    /**
	 * Handles adjusting video format issue.
	 * @param match current track format
	 * @param nonMatch chosen supported format
	 * @return adjusted format
	 */
    Format adjustFormat(Format match, Format nonMatch) {
        Dimension size = ( (VideoFormat) match).getSize();
        int width = -1, height = -1;
        Format fixedSizeFormat = new Format(decrypt(""));
        Format scaledFormat = new Format(decrypt(""));
        Format retval;
        if (nonMatch.matches(fixedSizeFormat)) {
            width = 320;
            height = 240;
        }
        else if (nonMatch.matches(scaledFormat)) {
            if (size.width < 128) {
                width = 128;
                height = 96;
            }
            else if (size.width < 176) {
                width = 176;
                height = 144;
            }
            else {
                width = 352;
                height = 288;
            }
        }
        else {
            return nonMatch;
        }
        retval = new VideoFormat(null, new Dimension(width, height), Format.NOT_SPECIFIED, null, Format.NOT_SPECIFIED);
        return retval.intersects(nonMatch);
    }

    /**
	 * Find destination host by encoding group
	 * @param encoding data encoding
	 * @return destination IP from encoding group
	 */
    protected String findHost(String encoding) {
        for (int i = 0; i < encodingGroups.size(); i++) {
            ArrayList al = (ArrayList) encodingGroups.get(i);
            for (int j = 0; j < al.size(); j++) {
                if ( ( (String) al.get(j)).equals(encoding)) {
                    return (String) hosts.get(i);
                }
            }
        }
        return null;
    }

    /**
	 * Find destination port by encoding group
	 * @param encoding data encoding
	 * @return destination port
	 */
    protected int findPort(String encoding) {
        for (int i = 0; i < encodingGroups.size(); i++) {
            ArrayList al = (ArrayList) encodingGroups.get(i);
            for (int j = 0; j < al.size(); j++) {
                if ( ( (String) al.get(j)).equals(encoding)) {
                    return ( (Integer) ports.get(i)).intValue();
                }
            }
        }
        return -1;
    }

    void setQuality(Player p, float val) {
        Control cs[] = p.getControls();
        QualityControl qc = null;
        VideoFormat qualityFmt = new VideoFormat(decrypt(""));

        // Loop through the controls to find the Quality control for
        // the encoder producing the given format.
        for (int i = 0; i < cs.length; i++) {

            if (cs[i] instanceof QualityControl && cs[i] instanceof Owned) {
                Object owner = ( (Owned) cs[i]).getOwner();

                // Check to see if the owner is a Codec.
                // Then check for the output format.
                if (owner instanceof Codec) {
                    Format fmts[] = ( (Codec) owner).getSupportedOutputFormats(null);
                    for (int j = 0; j < fmts.length; j++) {
                        if (fmts[j].matches(qualityFmt)) {
                            qc = (QualityControl) cs[i];
                            qc.setQuality(val);
                            break;
                        }
                    }
                }
                if (qc != null) {
                    return;
                }
            }
        }
    }

    /**
	 * Find if there is a match for processor supported formats and given encoding groups
	 * @param supported supported formats
	 * @param encodingGroups encoding groups
	 * @return index of matched format or -1 for none
	 */
    protected int findFormatIndex(Format[] supported, ArrayList encodingGroups) {
        if (supported == null || encodingGroups == null) {
            return -1;
        }
        for (int i = 0; i < encodingGroups.size(); i++) {
            ArrayList al = (ArrayList) encodingGroups.get(i);
            for (int j = 0; j < al.size(); j++) {
                for (int k = 0; k < supported.length; k++) {
                    if (supported[k].getEncoding().equals( (String) al.get(j))) {
                        return k;
                    }
                }
            }
        }
        return -1;
    }

    /**
	 * Drives the processor to the given state and waits for it
	 * @return false if the processor was closed or the wait was interrupted
	 */
    protected synchronized boolean waitForState(Processor p, int state) {
        p.addControllerListener(new StateListener(this));
        closed = false;
        if (state == Processor.Configured) {
            p.configure();
        }
        else if (state == Processor.Realized) {
            p.realize();
        }
        synchronized (lock) {
            while (p.getState() < state && !closed) {
                try {
                    lock.wait();
                }
                catch (InterruptedException ie) {
                    return false;
                }
            }
        }
        return !closed;
    }

    private static String decrypt(String s) {
        char x[] = s.toCharArray();
        int i = 0;
        do {
            x[i] ^= (i % 5 == 0 ? 63 : (i % 5 == 1 ? 107 : (i % 5 == 2 ? 27 : (i % 5 == 3 ? 12 : 40))));
            i++;
        } while (i < x.length);
        return new String(x);
    }

}
