package org._0._6._5._3._3._0;

import java.util.Iterator;
import java.util.List;

import org._0._6._5._1._3._5;
import org._0._6._5._8;
import org._0._9._20;
import org._0._9._6;
import org._1._11._3;
import org.jdom.Element;

/**
 * class for loading the configuration from xml-file
 */
public class _1 {
    /** set to true to cancel the loading process */
    public static boolean _0_2 = false;

    /**
     * loads the entries of a repository from an xml-node
     *
     * @param rep repository
     * @param list xml-node
     */
    public static void loadEntries(_8 rep, Element list) {

        if(list == null) return;

        Iterator it = list.getChildren().iterator();

        while(it.hasNext()) {

            Element entry = (Element)it.next();

            String type = entry.getChild(decode("")).getText();

            if(type != null && type.equalsIgnoreCase(decode(""))) {
                handleCommon(rep._28_2(), entry);
            }

            org._0._6._5._1._3._0._8 e;

            if((e = rep._7_3(type))==null) continue;

            if(entry.getChildText(decode("")) != null)
                e._7_3(decode(""), entry.getChildText(decode("")));

            handleCommon(e, entry);

            Element optionA = entry.getChild(decode(""));
            if(optionA != null) {
                e._1_2(decode(""), optionA.getAttributeValue(decode("")) != null && optionA.getAttributeValue(decode("")).equals(decode("")));
                if(optionA.getText().length() != 0)
                    e.setProperty(decode(""), optionA.getText());
            }
            Element optionB = entry.getChild(decode(""));
            if(optionB != null) {
                e._1_2(decode(""), optionB.getAttributeValue(decode("")) != null && optionB.getAttributeValue(decode("")).equals(decode("")));
                if(optionB.getText().length() != 0)
                    e.setProperty(decode(""), optionB.getText());
            }

            if(e._8_4())
                continue;

            if(entry.getChildText(decode("")) != null)
                e.setProperty(decode(""), entry.getChildText(decode("")));

            if(entry.getChildText(decode("")) != null)
                e._44_2(_3._1_2(entry.getChildText(decode(""))));


            if(entry.getChildText(decode("")) != null)
                e._7_3(decode(""), entry.getChildText(decode("")));

            if(entry.getChildText(decode("")) != null)
                e.setProperty(decode(""), entry.getChildText(decode("")));

            if(entry.getChildText(decode("")) != null)
                e._7_3(decode(""), entry.getChildText(decode("")));

            if(entry.getChildText(decode("")) != null)
                e._7_3(decode(""), entry.getChildText(decode("")));

            if(_20.equalsIgnoreCaseEncoded(entry.getChildText(decode(""))))
                e._1_2(decode(""), true);

            if(_20.equalsIgnoreCaseEncoded(entry.getChildText(decode(""))))
                e._1_2(decode(""), true);

            if(entry.getChildText(decode("")) != null)
                e._7_3(decode(""), entry.getChildText(decode("")));

            if(entry.getChildText(decode("")) != null)
                e._7_3(decode(""), entry.getChildText(decode("")));

        }
    }

    /**
     * handle SubGroups in xml-file
     *
     * @param rep repository
     * @param grplist list of sub-groups
     */
    public static void handleGroups(_8 rep, Element grplist) {
        if( grplist == null) return;

        Iterator it = grplist.getChildren().iterator();

        // iterate over all entries
        while(it.hasNext()) {

            Element star = (Element)it.next();

            String gname = star.getAttributeValue(decode(""));

            if(org._0._6._5._1._3._2._0._26_2(gname))
                continue;

            handleCommon(rep._3_3(gname), star);
        }
    }

    /**
     * handle XML-Entry for collections
     *
     * @param grp collection
     * @param entry XML-node
     */
    public static void handleCommon(org._0._6._5._1._3._1._3 grp, Element entry) {

        if(entry == null || grp == null) return;

        try {

            List properties = entry.getChildren(decode(""));

            for (int i = 0; i < properties.size(); i++) {

                Element prop = (Element)properties.get(i);

                String pname = prop.getAttributeValue(decode(""));
                String pval = prop.getAttributeValue(decode(""));
                String pextra = prop.getAttributeValue(decode(""));

                grp._9_3(pname, pval);

                grp._2_7(pname, prop.getAttributeValue(decode("")).equalsIgnoreCase(decode("")));

                if (_0_2) return;

                // the part after the first character is converted before being passed on
                if(pextra != null && pextra.startsWith("")) {
                    grp._0_21(pname, pval, _6.fromHex(pextra.substring(1)));
                }
            }


            Element settings = entry.getChild(decode(""));
            if (!_0_2 && settings != null) {
                boolean enabled = settings.getAttributeValue(decode("")) != null && settings.getAttributeValue(decode("")).equals(decode(""));
                grp._1_9(enabled);

                if(settings.getText().length() != 0)
                    grp._16_2(settings.getText());
            }

            Element details = entry.getChild(decode(""));
            if(_0_2 || details == null) return;
            if (details.getAttributeValue(decode("")) != null && details.getAttributeValue(decode("")).equals(decode("")))
                grp._0_15(true);

            for(int i=0;!_0_2 && i<_5.KEYS.length;i++) {
                if(details.getChild(_5.KEYS[i]) == null)
                    continue;

                _5 data = grp._15_2(_5.KEYS[i]);
                Element dataElm = details.getChild(_5.KEYS[i]);
                data._2_2 = dataElm.getAttributeValue(decode(""));

                String vAttr = dataElm.getAttributeValue(decode(""));
                if(vAttr != null)
                    data.parseFlags(vAttr);
                else {
                    data._5_2 = dataElm.getAttributeValue(decode("")).equals(decode(""));
                    data._4_2 = dataElm.getAttributeValue(decode("")).equals(decode(""));
                    data._6_2 = dataElm.getAttributeValue(decode("")).equals(decode(""));

                    if(dataElm.getAttributeValue(decode("")) != null)
                        data._8_2 = dataElm.getAttributeValue(decode("")).equals(decode(""));

                    if(dataElm.getAttributeValue(decode("")) != null)
                        data._9_2 = dataElm.getAttributeValue(decode("")).equals(decode(""));

                    if(dataElm.getAttributeValue(decode("")) != null)
                        data._7_2 = dataElm.getAttributeValue(decode("")).equals(decode(""));
                }

                if(dataElm.getAttributeValue(decode(""))!= null)
                    data._12_2 = Integer.parseInt(dataElm.getAttributeValue(decode("")));

                if(dataElm.getAttributeValue(decode("")) != null)
                    data._11_2 = dataElm.getAttributeValue(decode(""));
            }

        }
        catch(Exception e) {
            java.lang.System.err.println(decode("") + grp);
            e.printStackTrace();
        }
    }


    /**
     * process XML-entries
     *
     * @param records XML-node containing record entries
     * @param list target list
     */
    public static boolean processRecords(Element records, org._0._6._5._3._2._0 list) {
        // clear stuff
        list._12_2();
        // add record entries
        if(records == null) return false;

        Iterator rit = records.getChildren().iterator();
        while(rit.hasNext()) {
            Element entry = (Element)rit.next();
            list.add(entry.getAttributeValue(decode("")), entry.getAttributeValue(decode("")).equals(decode("")));
        }
        if(list.size() > 500) {
            java.lang.System.err.println(decode("") +
                    list.size() +
                    decode("") + list +
                    decode(""));
            list._12_2();
        }
        return true;
    }

    /**
     * restores a masked string literal, each character is XORed with a mask depending on its position
     */
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 3;
                    break;
                case 1:
                    mask = 82;
                    break;
                case 2:
                    mask = 25;
                    break;
                case 3:
                    mask = 14;
                    break;
                default:
                    mask = 82;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars);
    }
}
