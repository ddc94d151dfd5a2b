package org._0._6._0._0;

class _14 extends Thread {
	private final _16 owner;
	private final Long id;
	private final org._0._6._4._5 content;
	
	_14(_16 owner, String name, Long id, org._0._6._4._5 content) {
            super(name);
            this.owner = owner;
            this.id = id;
            this.content = content;
        }
	
	@Override
	public void run() {
            try {
                sleep(5000);
            } catch (Exception ex) {}
            
            int code =  _16._2_4(owner).contains(id) ? 1 : 0;
            if (!_16._6_2) {
                if (code == 0) return;
                System.err.println(decodeString("") + content);
                code = -1;
            }
            System.exit(code);
        }

        // Unscrambles an obfuscated string literal
        private static String decodeString(String string) {
            char array[] = string.toCharArray();
            final int n = array.length;
            for (int i = 0; i < n; i++) {
                int key;
                switch (i % 5) {
                    case 0:
                        key = 82;
                        break;
                    case 1:
                        key = 24;
                        break;
                    case 2:
                        key = 115;
                        break;
                    case 3:
                        key = 123;
                        break;
                    default:
                        key = 89;
                        break;
                }
                array[i] ^= key;
            }
            return new String(array);
        }

}
