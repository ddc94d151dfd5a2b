/*
 * Checks a batch of _9 keys against a remote endpoint and records the outcome on each key. run()
 * builds a URL from the manager's base address plus each key's URL-encoded bytes. It fetches the
 * reply into a byte buffer through _0_6 and parses it into a Map. It then sets each key's values,
 * state and next check time and hands the key on through _10._2_2(manager)._0_5. Missing or
 * negative answers, error replies and the caught exceptions schedule a retry instead. The shared
 * static flag _9._12_2 is read once and switches several branches.
 */
package org._1._4._1;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

/**
 * All the work happens in run(); the constructor only chooses the thread that runs it.
 */
class _15 extends Thread {
   boolean _0_2;
   /**
    * Keys sent together in one request, cast to _9 on every access; their order sets the order of
    * the query parts and of the updates.
    */
   ArrayList _1_2;
   private final _10 manager;

   /**
    * With background set, the thread is a daemon so it cannot keep the JVM alive. Otherwise run()
    * executes on the caller's thread and the constructor returns only after the check ends.
    */
   public _15(_10 manager, ArrayList keys, boolean value, boolean background) {
      super();
      this.manager = manager;
      this._0_2 = value;
      this._1_2 = keys;
      if (background) {
         this.setDaemon(true);
         this.start();
      } else {
         this.run();
      }

   }

   public void run() {
      // When the flag is false and the manager has no base address, the method returns before any
      // key is touched.
      boolean flag = _9._12_2;
      if(!flag) {
         if(_10._0_10(this.manager) == null) {
            return;
         }
      }

      // Captured before the request because the multi-key branches below may set this manager flag
      // through _0_11.
      boolean markedBefore = _10._1_4(this.manager);

      try {
         String query = "";

         for(int index = 0; index < this._1_2.size(); ++index) {
            _9 key = (_9)this._1_2.get(index);
            // Moving each key to state 3 first lets _9._0_4 remember its prior state, which the
            // missing-entry branch restores with _5_2.
            key._0_4(3);
            byte[] keyBytes = key._0_2();
            if(flag) {
               return;
            }

            StringBuffer buffer = new StringBuffer();
            String separator = query;
            if(!flag) {
               buffer = buffer.append(query);
               separator = index > 0 ? "" : "";
            }

            String prefix = buffer.append(separator).append(decode("")).toString();
            // The key bytes become a String in a decoded charset and are URL-encoded; replaceAll
            // then rewrites part of the encoded text.
            query = (new StringBuffer()).append(prefix).append(URLEncoder.encode(new String(keyBytes, decode("")), decode("")).replaceAll(decode(""), decode(""))).toString();
            if(flag) {
               break;
            }
         }

         URL url = new URL((new StringBuffer()).append(_10._0_10(this.manager)).append(query).toString());
         ByteArrayOutputStream response = new ByteArrayOutputStream();
         // Taken before the fetch and later stored as the last check time of each key that gets a
         // valid answer.
         long requestTime = System.currentTimeMillis();
         if(!flag) {
            // A protocol mismatch throws, so control reaches the generic catch and every key is
            // rescheduled.
            if(!url.getProtocol().startsWith(decode(""))) {
               throw new Exception((new StringBuffer()).append(decode("")).append(url.getProtocol()).toString());
            }

            this.manager._0_6(url, response);
         }

         // A null parse result leaves entries null, which leads to the fallback path below.
         Map reply = org._1._4._4._0._0_2(response.toByteArray());
         Map entries;
         if(!flag) {
            if(reply == null) {
               entries = null;
            } else {
               entries = (Map)reply.get(decode(""));
            }
         } else {
            entries = reply;
         }

         Object fallback = entries;
         if(!flag) {
            if(entries != null && entries.size() != 0) {
               // Several keys sent but only one entry returned sets the manager flag, unless it is
               // already set.
               if(!_10._1_4(this.manager) && this._1_2.size() > 1 && entries.size() == 1) {
                  _10._0_11(this.manager, true);
               }

               for(int index = 0; index < this._1_2.size(); ++index) {
                  _9 key = (_9)this._1_2.get(index);
                  Map entry = (Map)entries.get(new String(key._0_2(), decode("")));
                  if(entry == null) {
                     // In a multi-key batch with a single returned entry, this key's prior state
                     // is restored. If that state was 3, the key retries in 100 s with state 1.
                     // Otherwise the manager flag is set, and the next check moves only if the
                     // flag was already set before the request.
                     if(this._1_2.size() != 1 && entries.size() == 1) {
                        // restore the state the key had before this check
                        key._5_2();
                        if(key._4_2() == 3) {
                           key._1_3(System.currentTimeMillis() + 100000L);
                           key._0_4(1);
                        } else {
                           _10._0_11(this.manager, true);
                           if(markedBefore) {
                              key._1_3(System.currentTimeMillis() + 100000L);
                           }
                        }
                     } else {
                        // Single-key batch, or more than one entry returned: retry in 100000 ms
                        // (100 s) with state 1.
                        key._1_3(System.currentTimeMillis() + 100000L);
                        key._0_4(1);
                     }

                     _10._2_2(this.manager)._0_5(key);
                     continue;
                  }

                  // Both values arrive as Long and are narrowed to int; a missing field throws
                  // NullPointerException, which the generic catch handles.
                  int firstValue = ((Long)entry.get(decode(""))).intValue();
                  int secondValue = ((Long)entry.get(decode(""))).intValue();
                  if(firstValue < 0 || secondValue < 0) {
                     // With several keys and the manager flag set, only the state changes and the
                     // next check time is kept.
                     if(this._1_2.size() > 1 && _10._1_4(this.manager)) {
                        key._0_4(1);
                     } else {
                        key._1_3(System.currentTimeMillis() + 100000L);
                        key._0_4(1);
                     }

                     _10._2_2(this.manager)._0_5(key);
                     continue;
                  }

                  // next check in seconds, kept between 15 minutes and one hour
                  int interval = 600 + firstValue * 30;
                  // The server value can only raise the interval. For example, firstValue 5 gives
                  // 600 + 150 = 750, which the lower bound lifts to 900; firstValue 200 gives
                  // 6600, which is capped at 3600.
                  Map settings = (Map)reply.get(decode(""));
                  if(settings != null) {
                     int serverInterval = ((Long)settings.get(decode(""))).intValue();
                     if(serverInterval > interval) {
                        interval = serverInterval;
                     }
                  }

                  if(interval < 900) {
                     interval = 900;
                  }

                  if(interval > 3600) {
                     interval = 3600;
                  }

                  // At most 3600 * 1000 = 3600000, so the int multiplication cannot overflow.
                  key._1_3(System.currentTimeMillis() + interval * 1000);
                  key._0_5(requestTime);
                  key._5_2 = firstValue;
                  key._6_2 = secondValue;
                  // Asking for state 2 stores 0 here, because both values are non-negative and
                  // _8_2 is therefore true.
                  key._0_4(2);
                  _10._2_2(this.manager)._0_5(key);
               }

               return;
            }

            // Reached when entries is null or empty; a null reply throws here and falls to the
            // generic catch.
            fallback = reply.get(decode(""));
         }

         // Any value under this reply key reschedules every key in 100 s with state 1.
         if((byte[])fallback != null) {
            for(int index = 0; index < this._1_2.size(); ++index) {
               _9 key = (_9)this._1_2.get(index);
               key._1_3(System.currentTimeMillis() + 100000L);
               key._0_4(1);
               _10._2_2(this.manager)._0_5(key);
               if(flag) {
                  return;
               }
            }

            if(!flag) {
               return;
            }
         }

         Object last = this._1_2;
         if(!flag) {
            // No entries and no fallback: a multi-key batch sets the manager flag and marks each
            // key state 1 without moving its next check.
            if(this._1_2.size() > 1) {
               _10._0_11(this.manager, true);
               for(int index = 0; index < this._1_2.size(); ++index) {
                  _9 key = (_9)this._1_2.get(index);
                  key._0_4(1);
                  _10._2_2(this.manager)._0_5(key);
               }

               return;
            }

            // A single-key batch gets the 100 s retry below instead.
            last = this._1_2.get(0);
         }

         _9 key = (_9)last;
         key._1_3(System.currentTimeMillis() + 100000L);
         key._0_4(1);
         _10._2_2(this.manager)._0_5(key);
         return;
      } catch (NoClassDefFoundError e) {
         int index = 0;

         while(true) {
            if (index >= this._1_2.size()) {
               return;
            }

            _9 key = (_9)this._1_2.get(index);
            key._1_3(System.currentTimeMillis() + 100000L);
            key._0_4(1);
            _10._2_2(this.manager)._0_5(key);
            ++index;
            if(flag) {
               return;
            }
         }
      } catch (FileNotFoundException e) {
         int index = 0;

         while(true) {
            if (index >= this._1_2.size()) {
               return;
            }

            _9 key = (_9)this._1_2.get(index);
            key._1_3(System.currentTimeMillis() + 100000L);
            key._0_4(1);
            _10._2_2(this.manager)._0_5(key);
            ++index;
            if(flag) {
               return;
            }
         }
      } catch (ConnectException e) {
         int index = 0;

         while(true) {
            if (index >= this._1_2.size()) {
               return;
            }

            _9 key = (_9)this._1_2.get(index);
            key._1_3(System.currentTimeMillis() + 100000L);
            key._0_4(1);
            _10._2_2(this.manager)._0_5(key);
            ++index;
            if(flag) {
               return;
            }
         }
      } catch (Exception e) {
         int index = 0;

         while(true) {
            if (index >= this._1_2.size()) {
               return;
            }

            _9 key = (_9)this._1_2.get(index);
            key._1_3(System.currentTimeMillis() + 100000L);
            key._0_4(1);
            _10._2_2(this.manager)._0_5(key);
            ++index;
            if(flag) {
               return;
            }
         }
      }
   }

   // each character is XORed with a five-value repeating key
   private static String decode(String encoded) {
      // XOR is its own inverse, so the same routine both encodes and decodes. The key repeats
      // every five characters, so the sixth character uses the first key value.
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = 0;

      do {
         int key;
         switch(index % 5) {
            case 0:
               key = 89;
               break;
            case 1:
               key = 91;
               break;
            case 2:
               key = 39;
               break;
            case 3:
               key = 44;
               break;
            default:
               key = 29;
               break;
         }

         chars[index] = (char)(chars[index] ^ key);
         ++index;
      } while(index < length);

      return new String(chars);
   }
}
