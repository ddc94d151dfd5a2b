package org._0._8;

import com.jalroLin.Plugin.AbstractPluginInstance;

import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org._0._0._8;

/**
 * Manages plugin handling.
 */
public class _2 {

    private File file; // the plugin file on disk (null for internal)
    private Class pluginClass; // the class object
    private AbstractPluginInstance instance; // an instance of the plugin (or null)
    private boolean enabled = false; // whether the plugin is enabled
    public static int abort; // non-zero switches the dispatch loops to their alternate paths

    public _2(File pluginFile) {
        file = pluginFile;
        try {
            URL[] urls = new URL[] {pluginFile.toURL()};
            pluginClass = new URLClassLoader(urls).loadClass(decode(""));
            instance = (AbstractPluginInstance)pluginClass.newInstance();
            applyConfig();
        } catch(Throwable t) {
            handleError(t);
        }
    }

    public _2(Class pluginClass) {
        file = null;
        try {
            this.pluginClass = pluginClass;
            instance = (AbstractPluginInstance)this.pluginClass.newInstance();
            applyConfig();
        } catch(Throwable t) {
            handleError(t);
        }
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private void handleError(Throwable error)  {
        String source = (abort == 0) ? (file == null) ?
                String.valueOf(pluginClass) : String.valueOf(file) : String.valueOf(file);

        if (abort == 0 && error instanceof IllegalAccessException) {
            System.err.println(decode("") + source);
            return;
        }
        if (abort == 0 && error instanceof ClassCastException) {
            System.err.println(decode("") + source);
            return;
        }
        if (abort == 0 && error instanceof UnsupportedClassVersionError) {
            System.err.println(decode("") + source +
                    decode(""));
            return;
        }
        if (abort == 0) {
            if (error instanceof java.lang.ClassNotFoundException) {
                return;
            }
        } else if (error instanceof IllegalAccessException) {
            return;
        }
        System.err.println(decode("") + source +
                decode(""));
        error.printStackTrace();
    }

    private void applyConfig() {
        // attach any object stored under this plugin's name
        if (_8._7_2.containsKey(instance.getPluginName())) {
            instance._0_2 = (org._1._3._0._0)_8._7_2.get(instance.getPluginName());
        }

        // check if this plugin should be enabled or not
        if (_1._2_2 != null) {
            for (int i = 0; i < _1._2_2.length; i++) {
                if (_1._2_2[i].equals(instance.getPluginName())) {
                    setEnabled(true);
                }
            }
        }
    }

    public boolean isLoaded() {
        return instance != null;
    }

    public String getName() {
        return (isLoaded()) ? instance.getPluginName()
            : org._0._5._2._0._2_4(decode(""));
    }

    public String getAuthor() {
        return (isLoaded()) ? instance.getPluginAuthor()
            : org._0._5._2._0._2_4(decode(""));
    }

    public String getSource() {
        return (file == null)
            ? org._0._5._2._0._2_4(decode(""))
            : file.toString();
    }

    public void start() {
        try {
            instance.startPlugin();
            com.jalroLin.Plugin._1._1._2_2();
        } catch (Exception exc) {
            org._1._6._0.handleException(decode("") + describe(), exc);
        }
    }

    private String describe() {
        return (instance == null) ? decode("")
                : (instance.getPluginName() + decode("")
                + instance.getPluginAuthor() + "");
    }

    public void showInfo(ActionEvent event) {
        instance.showInfo(event);
    }

    public void showSettings(ActionEvent event) {
        instance.showSettings(event);
    }

    public void stop() {
        instance.stopPlugin();
        com.jalroLin.Plugin._1._1._2_2();
    }

    public String getStatus() {
        return instance.getPluginStatus();
    }

    public AbstractPluginInstance getInstance() {
        return instance;
    }

    // XOR with a repeating five-value key
    private static String decode(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            chars[i] ^= ((i % 5) == 0) ? 93 :
                    (((i % 5) == 1) ? 37 :
                    (((i % 5) == 2) ? 40 :
                    (((i % 5) == 3) ? 124 : 7)));
            i++;
        } while (i < length);
        return new String(chars);
    }

    public void _0_2(boolean value) {
        setEnabled(value);
    }

    public boolean _0_3() {
        return isEnabled();
    }

    public void _0_4(ActionEvent event) {
        showInfo(event);
    }

    public AbstractPluginInstance _10_2() {
        return getInstance();
    }

    public void _1_3(ActionEvent event) {
        showSettings(event);
    }

    public boolean _2_2() {
        return isLoaded();
    }

    public String _3_2() {
        return getName();
    }

    public void _6_2() {
        start();
    }

    public void _8_2() {
        stop();
    }

    public String _9_2() {
        return getStatus();
    }
}
