package org._0._8;

import com.jalroLin.Plugin.AbstractPluginInstance;

import java.io.File;
import java.util.ArrayList;

import org._0._7._6;

/**
 * Stores information about all plugins currently installed.
 */
public class _1 {

    // All successfully loaded plugins
    private static ArrayList wrappers = new ArrayList();

    public static String[] _1_2;
    public static String[] _2_2;

    static Class cachedClass;

    /**
     * Load all plugins. It does not automatically "start" the plugins.
     *
     * @return the number of plugins loaded
     * @see #startPlugins()
     */
    public static int loadPlugins() {
        if (cachedClass == null) {
            cachedClass = loadClass(decode(""));
        }
        addPlugin(cachedClass);
        loadPluginsFrom(_6._1_2(decode("")));
        loadPluginsFrom(_6._1_2(decode("")));
        return wrappers.size();
    }

    private static void loadPluginsFrom(File directory) {
        File[] files = directory.listFiles();

        if (files == null) {
            return;
        }
        for (int i = 0; i < files.length; i++) {
            if (org._1._8._1._1_3(files[i])) continue;

            try {
                addWrapper(new _2(files[i]));
            }
            catch (Exception e) {
                org._1._6._0.handleException(decode("") + files[i] + "", e);
            }
        }
    }

    public static void addPlugin(Class pluginClass) {
        addWrapper(new _2(pluginClass));
    }

    private static void addWrapper(_2 wrapper) {
        if (wrapper.isLoaded()) {
            wrappers.add(wrapper);
        }
    }

    public static void startPlugins() {
        for (int i = 0; _1_2 != null && i < _1_2.length; i++) {

            _2 wrapper = findWrapper(_1_2[i]);
            if (wrapper != null) {
                wrapper.start();
            }
        }
    }

    /**
     * Generates a table with all plugin information
     *
     * @return one row per plugin: name, status, author, enabled
     */
    public static Object[][] getPluginTable() {
        Object[][] table = new Object[wrappers.size()][4];

        for (int i = 0 ; i < wrappers.size(); i++) {
            _2 wrapper = (_2) wrappers.get(i);
            table[i][0] = wrapper.getName();
            table[i][1] = wrapper.getStatus();
            table[i][2] = wrapper.getAuthor();
            table[i][3] = wrapper.isEnabled();
        }

        return table;
    }

    public static String[] getPluginNames() {
        _2[] plugins = collectWrappers();
        ArrayList names = new ArrayList();

        for (int i = 0; i < plugins.length; i++) {
            names.add(plugins[i].getName());
        }

        return org._1._10._0._0_5(names);
    }

    public static ArrayList getWrappers() {
        return wrappers;
    }

    public static boolean removeInstance(AbstractPluginInstance instance) {
        for (int i = 0; i < wrappers.size(); i++) {
            if (((_2)wrappers.get(i)).getInstance() == instance) {
                wrappers.remove(i);
                return true;
            }
        }
        return false;
    }

    public static AbstractPluginInstance[] getInstances() {
        _2[] plugins = collectWrappers();
        ArrayList instances = new ArrayList();

        for (int i = 0; i < plugins.length; i++) {
            if (plugins[i].isEnabled()) {
                instances.add(plugins[i].getInstance());
            }
        }

        return (AbstractPluginInstance[])
                instances.toArray(new AbstractPluginInstance[0]);
    }

    public static _2[] collectWrappers() {
        int abortFlag = _2.abort;
        ArrayList selected = new ArrayList();
        for (int i = 0; i < wrappers.size(); i++) {
            if (abortFlag != 0) {
                return (_2[]) wrappers.toArray(new _2[0]);
            }
            _2 wrapper = (_2)wrappers.get(i);
            try {
                // only plugins whose second button flag is set are listed
                boolean[] b = wrapper.getInstance().getEnabledButtons();
                if (b.length > ((abortFlag == 0) ? 1 : 0)) {
                    if (abortFlag == 0 && b[1]) {
                        selected.add(wrapper);
                    }
                }
            } catch (AbstractMethodError err) {
                System.err.println(decode("")
                        + wrapper.getInstance().getPluginName());
                err.printStackTrace();
            }
            if (abortFlag != 0) {
                org._1._3._0._0._0_2 = !org._1._3._0._0._0_2;
            }
        }
        return (_2[]) selected.toArray(new _2[0]);
    }

    public static _2 findWrapper(String name) {
        for (int i = 0 ; i < wrappers.size(); i++) {
            _2 w = (_2) wrappers.get(i);
            if (w.getName().equalsIgnoreCase(name)) {
                return w;
            }
        }
        return null;
    }

    public static boolean isEnabled(AbstractPluginInstance instance) {
        _2 w = findWrapper(instance.getPluginName());
        return w != null && w.isEnabled();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(exc));
        }
    }

    // XOR with a repeating five-value key
    private static String decode(String text) {
        char[] chars = text.toCharArray();
        int length = chars.length;
        int i = 0;
        do {
            chars[i] ^= ((i % 5) == 0) ? 86 :
                    (((i % 5) == 1) ? 5 :
                    (((i % 5) == 2) ? 18 :
                    (((i % 5) == 3) ? 38 : 63)));
            i++;
        } while (i < length);
        return new String(chars);
    }

    public static int _0_2() {
        return loadPlugins();
    }

    public static void _1_2() {
        startPlugins();
    }

    public static Object[][] _2_2() {
        return getPluginTable();
    }

    public static ArrayList _4_2() {
        return getWrappers();
    }

    public static _2 _0_7(String name) {
        return findWrapper(name);
    }
}
