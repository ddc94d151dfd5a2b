package org._0._6._5._1._3._0;

/**
 * Worker thread that runs an item's update in the background.
 */
class Worker extends Thread {
    private final _8 target;

    /**
     * Creates a new Worker object.
     *
     * @param target The item to update.
     */
    Worker(_8 target) {
        super();
        this.target = target;
    }

    public void run() {
        try {
            String notifyStr = target.loadValue();
            if(!_2.halted && notifyStr != null) {
                target._54._29_2._1_2(target);

                target._12_2(org._0._6._5._1._3._0.Worker.decode(""));
                target._12_2(org._0._6._5._1._3._0.Worker.decode(""));
            }
        } catch(org._0._6._5._1._6._0._0 e) {
            target.setProperty(org._0._6._5._1._3._0.Worker.decode(""), e.getMessage());
        } catch(Exception e) {
            System.err.println(org._0._6._5._1._3._0.Worker.decode(""));
            e.printStackTrace();
        }
    }

    // XORs each character with a repeating five-character key.
    private static String decode(String s) {
        char[] a = s.toCharArray();
        boolean go = a.length > 1;
        int len = a.length;
        for (int x = 0; go ? x < len : x == 0; x++) {
            a[x] = (char)(a[x] ^ new char[] {'*', '@', 3, 'U', 'U'}[x % 5]);
        }
        return new String(a);
    }
}
