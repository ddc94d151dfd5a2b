package org._0._9;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.DataLine;

/**
 * Plays the program's sounds: the sound files of the configured sound directory, each
 * known by its file name. A line that stops playing is closed by a LineStopListener.
 */
public class _2 {

    /** Configuration key of the sound directory (blank here as in the callers' hidden keys). */
    private static final String DIRECTORY_KEY = "";

    private static File directory;

    private static String[] names = new String[0];

    private static Clip current;

    /** The class object of this class, once looked up (class literal support). */
    static Class _5_2;

    /** Reads the names of the sound files in the sound directory. */
    public static void _0_3() {
        directory = org._0._7._6._1_2(DIRECTORY_KEY);
        File[] files = directory == null ? null : directory.listFiles();
        Vector found = new Vector();
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isFile()) {
                found.add(files[i].getName());
            }
        }
        String[] sorted = (String[]) found.toArray(new String[found.size()]);
        Arrays.sort(sorted);
        names = sorted;
    }

    /** The names of the sounds. */
    public static String[] _1_2() {
        return names.clone();
    }

    /** Plays a sound, unless another one is still playing. */
    public static void _1_3(String sound) {
        _0_5(sound, false);
    }

    /**
     * Plays a sound: a file of the sound directory, or else the file or URL of that name.
     *
     * @param sound the sound
     * @param always true to play it even while another sound plays
     */
    public static void _0_5(String sound, boolean always) {
        if (sound == null || sound.length() == 0) {
            return;
        }
        synchronized (_2.class) {
            if (!always && current != null && current.isOpen()) {
                return;
            }
            try {
                File file = directory == null ? null : new File(directory, sound);
                AudioInputStream in = (file != null && file.isFile())
                        ? AudioSystem.getAudioInputStream(file)
                        : AudioSystem.getAudioInputStream(_12._1_2(sound));
                Clip clip = (Clip) AudioSystem.getLine(new DataLine.Info(Clip.class, in.getFormat()));
                clip.addLineListener(new LineStopListener((ConstructorToken) null));
                clip.open(in);
                clip.start();
                current = clip;
            } catch (Exception e) {
                if (org._0._2._1._0_2()) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Looks up a class by name (class literal support). */
    static Class _3_2(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
