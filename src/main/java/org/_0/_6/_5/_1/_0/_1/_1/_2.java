package org._0._6._5._1._0._1._1;

import java.net.Socket;
import java.util.ArrayList;

import org._0._3._0;
import org.jdom.Element;

/**
 * Server implementations must extend this abstract class.
 *
 * When creating a server, a Server implementation must override:
 * {@link #onSocket(java.net.Socket, String)} and
 * {@link #onConnections(org._0._6._5._1._0._1._1._1._0[])}.
 *
 */
public abstract class _2 extends org._0._6._5._1._0._1._7 {

    protected boolean stopped = false;
    private org._0._6._5._1._0._1._1._1._2 primary;
    private ArrayList threads = new ArrayList();
    
    public static boolean _20_2;

    /**
     * Constructs a server instance with the given name.
     *
     * @param name the name of this server.
     */
    public _2(String name) {
        super(name);
        
        int discoveryPort;
        int listenPort;
        discoveryPort = 6891;
        listenPort = _0._9_2._1_5(unscramble(""), discoveryPort);

        primary =
                new _6(this, listenPort + (_11_2() ? 1 : 0));

        threads.add(primary);
    }

    public static boolean _11_2() {
        return _0._9_2._0_2(unscramble(""));
    }

    /**
     * Adds a connection to this Server instance.
     *
     * @param connectionType the connection type of this connection.
     * @param connectionPort the connection port of this connection.
     * @param connectionAddress the address of the server.
     * @param centralAddress the address of the central.
     */
    protected void addConnection(String connectionType,
                                 int connectionPort,
                                 String connectionAddress,
                                 String centralAddress) {
        if (connectionType != null) { // check the connectionType
            if (connectionType.equalsIgnoreCase(unscramble("")) ||
                    connectionType.equalsIgnoreCase(unscramble(""))) {
                if (primary != null) {
                    System.err.println(unscramble("") +
                            primary._3_2() + unscramble("") +
                            connectionPort + unscramble(""));
                }
                else {
                    System.err.println(unscramble(""));
                }
            }
            else {
                org._0._6._5._1._0._1._1._1._1 connection =
                        new _5(this,
                            connectionType,
                            connectionPort + (_11_2() ? 1 : 0),
                            connectionAddress,
                            centralAddress);
            
                threads.add(connection);
                connection.start();
            }
        }
    }

    /**
     * Collects the registered connection threads and passes them
     * to {@link #onConnections(org._0._6._5._1._0._1._1._1._0[])}.
     */
    private void dispatch() {
        _0_16((org._0._6._5._1._0._1._1._1._0[])
            threads.toArray(new org._0._6._5._1._0._1._1._1._0[threads.size()]));
    }
    
    /**
     * Handles the provided connections.
     * 
     * @param threads the connections.
     */
    public abstract void
            _0_16(org._0._6._5._1._0._1._1._1._0[] threads);

    /**
     * Stops the primary connection thread before shutting down.
     */
    public void _4_3() {
        if (primary != null) {
            primary._4_2();
            primary = null;
        }
        super._4_3();
    }
    
    /**
     * Announces this Server.
     *
     * @param type the type of this Server.
     */
    public void announce(String type) {
        String ipAddress = org._1._2._8._0_2();
        String address =
                _10_2._35_2.
                        getProperty(unscramble(""));
        logInfo(unscramble("") + type +
                unscramble("") + ipAddress +
                unscramble("") + address +
                unscramble("") + primary._3_2());
        byte[] temp = org._1._11._2._1_2(
                org._0._6._5._1._0._1._1._0._2._0_3(
                        type.toLowerCase(),
                        ipAddress,
                        address,
                        primary._3_2()).getBytes());
        byte[] message = new byte[10 + temp.length];
        message[0] = -128;
        message[2] = 9;
        message[4] = 8;
        message[6] = 70;
        message[8] = 6;
        System.arraycopy(temp, 0, message, 10, temp.length);
        primary.start();
        _0_12(unscramble("") + type + unscramble(""), message, (byte)0x04);
    }

    /**
     * Handles an XML message received from a peer and adds the connections
     * it describes.
     *
     * @param origin the IP address that the connection originated from.
     * @param xml the XML string from the socket.
     */    
    public void handleXML(String origin, String xml) {
        if (_2._20_2 || !stopped) {
            this.logInfo(unscramble("") + origin + unscramble(""));
            
            xml = xml.substring(xml.indexOf(""), xml.lastIndexOf("") + 1);
        
            String type = xml.substring(xml.indexOf(unscramble("")) + 5);
            type = type.substring(0, type.indexOf(""));

            String address = xml.substring(xml.indexOf(unscramble("")) + 9);
            address = address.substring(0, address.indexOf(""));

            try {
                String openTag = "";
                String closeTag = "";
                String originTag = openTag + origin.toLowerCase() + closeTag;
                
                if (!_2._20_2) {
                    int tagStart = xml.indexOf(originTag);
                    if (tagStart == -1) {
                        throw new RuntimeException(
                                origin + unscramble(""));
                    }
                    // keep only the part addressed to this origin
                    xml = xml.substring(tagStart);
                }
        
                Element connection = org._1._14._2._2_3(xml);
                if (!_2._20_2) {
                    if (connection == null) {
                        return;
                    }
                    connection = connection.getChild(unscramble(""));
                }
                int port1 = Integer.parseInt(connection.getChildText(unscramble("")));
                int port2 = Integer.parseInt(connection.getChildText(unscramble("")));
                if (!_2._20_2) {
                    // a port of 0 falls back to the alternative port element
                    if (port2 == 0) {
                        port2 = Integer.parseInt(connection.getChildText(unscramble("")));
                    }
                    if (port1 == 0) {
                        port1 = Integer.parseInt(connection.getChildText(unscramble("")));
                    }
                }
                else {
                    port1 = port2;
                }
                String type1 = connection.getChildText(unscramble(""));
                String type2 = connection.getChildText(unscramble(""));
                String centralAddress =
                        unscramble("") + type + unscramble("") + address +
                        unscramble("");
                
        
                addConnection(type1, port1, centralAddress, null);
                addConnection(type2, port2, centralAddress, null);
            }
            catch (Exception ex) {
                this.logInfo(unscramble("") +
                        xml + unscramble("") +
                                ex.getMessage());
                ex.printStackTrace();
            }
        }
        else {
            this.logInfo(unscramble("") + origin +
                    unscramble(""));
        }
    }
    
    /**
     * Handles data received on a socket.
     *
     * @param socket the socket the data was received on.
     * @param message the received message.
     */
    public abstract void _0_17(Socket socket, String message);

    /**
     * Logs an informational message.
     *
     * @param logMessage The message to log.
     */
    public void logInfo(String logMessage) {
        org._0._11._3._0_4(unscramble(""), _3_2() +
                unscramble("") + _4_2 +
                unscramble("") + logMessage);
    }

    /**
     * Logs an error message.
     *
     * @param logMessage The message to log.
     */
    public void logError(String logMessage) {
        org._0._11._3._1_3(unscramble(""), unscramble("") + _3_2() +
                unscramble("") + _4_2 +
                unscramble("") + logMessage);
    }
    
    /**
     * Gives other classes of this package access to the dispatch method.
     * 
     * @param server the server whose connections are dispatched.
     */
    static void _0_18(_2 server) {
        server.dispatch();
    }


    private static String unscramble(String input) {
        char[] inputChars = input.toCharArray();
        boolean badStrlen = inputChars.length <= 1;
        int i = 0;
        int strlen = inputChars.length;
        while (!badStrlen ? (i < strlen) : true) {
            int mask = 0;
            switch (i % 5) {
                case 0:
                    mask = 0x3f;
                    break;
                case 1:
                    mask = 0x1d;
                    break;
                case 2:
                    mask = 0x0b;
                    break;
                case 3:
                    mask = 0x55;
                    break;
                default:
                    mask = 0x20;
             }
             inputChars[i] = (char)(inputChars[i] ^ mask);
             i++;
             if (badStrlen) {
                 break;
             }
        }
        return new String(inputChars);
    }
}
