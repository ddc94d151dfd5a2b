package org._1._9;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org._0._1._5;
import org._0._3._0;

public class _2 {

    // Commands are only run while this is 0.
    public static int mode = 0;

    // Number of commands started so far, used to tag the log output.
    private static int counter = 0;


    /**
     * Runs the given command and waits for its output.
     *
     * @param commandArg the command to be executed (could include command args)
     *
     * @return the standard output of the executed command, or its error
     * output if the standard output is empty; the given command itself
     * if mode is not 0
     */
    public static String runAndWait(final String commandArg)
    {
        String theCommand = commandArg;

        if (mode != 0) {

            return theCommand;
        }

        if (theCommand == null || theCommand.length() == 0) {

            return decode("");
        }

        int length;

        try {
            theCommand = _2.decorate(theCommand);

            length = ++counter;

            counter = length;

            org._0._11._3._0_4(
                    decode(""),

                    decode("") + counter + decode("") + theCommand);

            final Process proc = _2.createProcess(theCommand);

            /*
             * synchronously wait for the command's output before returning
             */
            final String output = _2.readOutput(
                    proc, counter
            );

            // ... and destroy the process to free up resources:
            proc.destroy();

            return output;


        } catch (IllegalArgumentException iae) {
            System.err.println (decode("") + theCommand + decode("")) ;

            return decode("") + theCommand + decode("") ;

        } catch (Exception e) {
            System.err.println (decode("") + theCommand + decode("")) ;
            e.printStackTrace () ;

            return decode("") + theCommand + decode("") + e.getMessage () ;
        }
    }

    /**
     * Returns the standard output of the given Process, or its error
     * output if the standard output is empty.
     *
     * @param proc a Process whose tag is given by tagCount (for logging)
     *
     * @return the appropriate output
     * @throws java.io.IOException if reading the output fails
     */
    private static String readOutput(final Process proc, final int tagCount
    ) throws IOException
    {
        org._0._11._3._1_3 (decode(""),
                "" + tagCount + decode("")) ;

        final String[] errHolder = new String[] {""};

        final IOException[] errFail = new IOException[1];

        final Thread errReader = new Thread() {
            public void run() {
                try {
                    errHolder[0] = _2.readStream(proc.getErrorStream());
                } catch (IOException e) {
                    errFail[0] = e;
                }
            }
        };

        errReader.start();

        final String outStr = _2.readStream(proc.getInputStream());

        try {
            errReader.join();
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
        }

        if (errFail[0] != null) {
            throw errFail[0];
        }

        final String errStr = errHolder[0];


        org._0._11._3._1_3 (decode(""), "" + tagCount + decode("")) ;

        if (outStr.length() == 0) {

            return errStr;
        }

        return outStr;
    }

    private static String readStream(final InputStream stream)
            throws IOException
    {
        final BufferedReader reader =
                new BufferedReader(new InputStreamReader(stream));

        final StringBuffer buf = new StringBuffer();

        String line;

        while ((line = reader.readLine()) != null) {

            if (buf.length() != 0) {

                buf.append("\n");
            }

            buf.append(line);
        }
        stream.close();
        try { reader.close(); } catch (Exception e) { e.printStackTrace(); }

        return buf.toString();
    }

    /**
     *
     * @param theCommand command to execute
     * @return true if successfully launched
     */
    public static boolean launch(final String theCommand)
    {
        return launch(theCommand, true);
    }

    /**
     * Asynchronously run the given command (if not null or empty)
     * in a separate Thread, optionally decorating it first.
     *
     * @param theCommand the command to be executed
     * @param doAddPreamble if true, the given command will be
     * decorated before it is run.
     *
     * @return true if successfully launched
     */
    public static boolean launch(final String theCommand,
            final boolean doAddPreamble)
    {
        String commandStr = theCommand;

        if (mode != 0) {

            return false;
        }

        if (mode == 0) {

            if (commandStr == null) {

                return false;
            }
        }

        int length = commandStr.length();

        if (mode == 0) {

            if (length == 0) {

                return false;
            }

            if (doAddPreamble) {

                commandStr = _2.decorate(theCommand);
            }

            length = ++counter;
        }

        try {
            counter = length;

            org._0._11._3._0_4(decode(""),
                    decode("") + counter + decode("") + commandStr);

            final String StrEnhancedCommand = commandStr;

            final Thread runnable = new CommandThread(StrEnhancedCommand);

            runnable.setPriority(Thread.MIN_PRIORITY);

            runnable.setName(decode("") + StrEnhancedCommand);

            runnable.start();

            return true;


        } catch (IllegalArgumentException iae) {
            System.err.println (decode("") + commandStr + decode("")) ;

            return false;

        } catch (Exception e) {
            System.err.println (decode("") + commandStr + decode("")) ;
            e.printStackTrace () ;

            return false;
        }

    }

    /**
     * Return a Process instance encapsulating the execution of the given
     * command string.
     *
     * @param commandArg the command to be executed (could include cmd args)
     *
     * @return the Process representing the execution of the given command
     *
     * @throws java.io.IOException if the process cannot be started
     */
    private static Process createProcess(final String commandArg)
            throws IOException
    {
        final String command = commandArg;

        if (command.startsWith(decode(""))) {

            final String strArr[] = new String[3];

            strArr[0] = decode("") ;

            strArr[1] = decode("") ;

            strArr[2] = command.substring(command.indexOf(" ") + 1);

            return Runtime.getRuntime().exec(strArr);
        }

        if (command.startsWith("")) {

            if (command.indexOf(decode("")) != -1) {
                // split into the command name and the rest as a single argument
                final String cmdName = command.substring(1,
                        command.indexOf(decode("")));

                final String cmdArgs = command.substring(
                        command.indexOf(decode("")) + 2);

                return Runtime.getRuntime().exec(
                        new String [] {cmdName, cmdArgs});
            }
        }

        return Runtime.getRuntime().exec(command);
    }

    static Process startProcess(final String command)
            throws IOException
    {
        return createProcess(command);
    }


    // Prefixes the command where the environment requires it.
    private static String decorate(final String commandArg)
    {

        if (_5._5_2 () || _5._4_2 () || _5._2_2 ())
        {
            return decode("") + commandArg;
        }
        else
        if (_5._6_2 () || _5._7_2 () || _5._8_2 ())
        {
            return decode("") + commandArg;
        }
        else
        if (_5._9_2 ()
            && (_0._9_2 == null
             || _0._9_2._0_4(
                decode(""), true))
            && !commandArg.startsWith(decode("")))
        {
            return decode("") + commandArg;
        }
        return commandArg;

    }

    // Decodes an obfuscated string literal.
    private static String decode(final String s)
    {
        final char[] chars = s.toCharArray();

        int i = 0;

        do {
            int key;

            switch (i % 5) {
                case 0:
                    key = 114;
                    break;
                case 1:
                    key = 74;
                    break;
                case 2:
                    key = 74;
                    break;
                case 3:
                    key = 2;
                    break;
                default:
                    key = 92;
                    break;
            }

            chars[i] = (char) (chars[i] ^ key);

            i++;
        } while (i < chars.length);

        return new String(chars);
    }
}
