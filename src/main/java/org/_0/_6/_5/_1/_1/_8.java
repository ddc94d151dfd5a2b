package org._0._6._5._1._1;

import java.io.StringReader;
import java.util.ArrayList;

import org._0._5._2._0;
import org._0._6._5._1._7._21;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class _8
    implements _9
{
    private _21 session;
    private org._0._6._5._8 manager;

    public _8(_21 session)
    {
        this.session = session;
        this.manager = session._4_2;
    }

    public void start()
    {
        try
        {
            manager._2_2.setTitle(_0._2_4(decode("")));

            readContacts();

            manager
                ._2_2
                .setTitle(_0._2_4(decode("")));

            readGroups();
            manager
                ._2_2
                .setTitle(_0._2_4(decode("")));

            session._12_2();
            sendGroups();
            session._8_2();
        }
        catch (Exception e)
        {
            session._3_3(e);
            e.printStackTrace();
        }
    }

    public void _0_4(String address)
    {
        org._0._6._5._1._3._0._8 contact =
            manager._7_3(address);

        enableFlag(contact, 1);

        if (!contact._37_2(
                decode(""))) {
            enableFlag(
                contact,
                2);
        }
    }

    public void _2_2(org._0._6._5._1._3._0._8 contact)
    {

    }

    public void _0_5(org._0._6._5._1._3._0._8 contact)
    {
        disableFlag(contact, 1);
    }

    public void _1_2(org._0._6._5._1._3._0._8 contact)
    {

        if (contact._37_2(decode(""))) {
            disableFlag(contact, 2);
        }

        if (contact._37_2(decode(""))) {
            disableFlag(contact, 4);
        }

    }

    private void enableFlag(org._0._6._5._1._3._0._8 contact, int flag)
    {
        if (contact._2_8(flag)) {
            throw new _10(
                new StringBuffer().append(decode("")).append(flag).append(decode("")).toString());
        }

        sendFlagCommand(contact, flag, true);
    }

    private void disableFlag(org._0._6._5._1._3._0._8 contact, int flag)
    {
        if (!contact._2_8(flag)) {
            throw new _10(
                new StringBuffer().append(decode("")).append(flag).append(decode("")).toString());
        }

        sendFlagCommand(contact, flag, false);
    }

    public void _0_3(org._0._6._5._1._3._0._8 contact, boolean group)
    {
        disableFlag(contact, group ? 
                2 : 4);
        enableFlag(contact, group ? 
                4 : 2);
    }

    private void sendFlagCommand(org._0._6._5._1._3._0._8 contact, int flag, boolean enable)
    {
        org._0._6._5._1._8._1._2 command =
            new _5(this, enable ?
                       decode("") : decode(""));
        StringBuffer str = new StringBuffer();
        str.append(decode(""));

        str.append(
            new StringBuffer().append(decode("")).append(contact._35_2()).append(decode("")).toString());

        str.append(
            new StringBuffer().append(decode("")).append(contact._36_3()).append(decode("")).append(flag).append(decode("")).toString());

        str.append(decode(""));
        str.append(
           decode(""));

        command._4_4(str.toString());
        command._0_6(new _3(this, contact, flag, enable));

        session._0_4(command);
    }

    public void sendGroups() throws Exception
    {
        org._0._6._5._1._8._1._2 command = new _6(
                this ,
                decode("")
        );

        StringBuffer buffer = new StringBuffer();
        buffer.append(decode(""));

        org._0._6._5._1._4._3 groupList =
            manager._20_2();

        String groupNames[] =
            groupList._0_3();

        for (int i = 0; i < groupNames.length; i++)
        {
            String members[] = groupList._0_4(groupNames[i]);
            boolean displayGroup = false;

            for (int j = 0; j < members.length; j++)
            {
                String id = new StringBuffer().append(members[j]).append("").append(groupNames[i]).toString();
                org._0._6._5._1._3._0._8 contact =
                    groupList._1_2(id);

                if (contact == null)
                {
                    throw new Exception(
                        new StringBuffer().append(decode("")).append(id).toString());
                }

                if (contact._20_3() == 0)
                    continue;

                if (!displayGroup)
                {
                    buffer.append(new StringBuffer().append(decode("")).append(groupNames[i]).append(decode("")).toString());
                    displayGroup = true;
                }

                buffer.append(new StringBuffer().append(decode("")).append(members[j]).append(decode("")).append(contact._20_3()).append(decode("")).toString());
            }

            if (displayGroup)
                buffer.append(decode(""));
        }

        buffer.append(decode(""));

        command._4_4(buffer.toString());
        command._0_6(new _4(this));

        session._0_4(command);
    }

    private void readGroups()
        throws Exception
    {
        org._0._11._7 command = manager._32_2._0_4(decode(""), decode(""));
        org._1._2._1._2 result =
            org._0._6._5._1._2._0._1_2(manager._15_2());

        command._1_2(result._1_2());
        org._1._2._1._2 packet = result._5_2();
        command._0_2(packet._1_2());

        org._1._14._5 parser =
            new org._1._14._5();
        parser.setInput(new StringReader(packet._3_2()));

        String group = null;

        for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next())
        {
            if (e != XmlPullParser.START_TAG)
                continue;

            if (parser.getName().equals(
                    decode("")))
                group = parser.nextText();

            if (parser.getName().equals(
                    decode("")))
                handleMemberTag(group, parser);
        }
    }
    
    public void readContacts() throws Exception
    {
        org._0._11._7 command = manager._32_2._0_4(decode(""), decode(""));
        org._1._2._1._2 result =
            org._0._6._5._1._2._0._0_2(manager._15_2());

        command._1_2(result._1_2());
        org._1._2._1._2 packet = result._5_2();
        command._0_2(packet._1_2());

        org._1._14._5 parser =
            new org._1._14._5();
        parser.setInput(new StringReader(packet._3_2()));

        for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT;
             e = parser.next())
        {
            if (e != XmlPullParser.START_TAG)
                continue;

            if (parser.getName().equals(
                    decode("")))
                handleGroupTag(parser);

            if (parser.getName().equals(
                    decode("")))
                handleContactTag(parser);
        }
    }

    private void handleMemberTag(String group, org._1._14._5 parser)
        throws Exception
    {
        org._1._3._0._0 properties =
            new org._1._3._0._0();

        int e = parser.getEventType();

        do
        {
            if (e == XmlPullParser.START_TAG)
            {
                try
                {
                    properties.setProperty(parser.getName(), parser.nextText());
                }
                catch (XmlPullParserException e1)
                {

                }
            }

            e = parser.next();
        }
        while ((e != XmlPullParser.END_DOCUMENT) &&
                ((e != XmlPullParser.END_TAG) ||
                 (!parser.getName().equals(
                      decode("")))));

        if (!properties._7_2(
                decode(""))) {
            System.err.println(decode(""));

            return;
        }

        org._0._6._5._1._3._0._8 contact =
            manager._7_3(properties.getProperty(
                    decode("")));
        contact.addWithValue(group, properties._2_3(
                decode("")));

        properties.clear();
    }

    private void handleGroupTag(org._1._14._5 parser)
        throws Exception
    {
        org._0._6._5._1._3._2._0 group = null;

        int e = parser.getEventType();

        do
        {
            if (e == XmlPullParser.START_TAG)
            {
                if (parser.getName().equals(decode("")))
                {
                    group = manager._3_3(parser.nextText());
                    group._2_8(true);
                }

                if (parser.getName().equals(decode("")) && (group != null))
                    group._25_2(
                        parser.nextText());
            }

            e = parser.next();
        }
        while ((e != XmlPullParser.END_DOCUMENT) &&
                ((e != XmlPullParser.END_TAG) ||
                 (!parser.getName().equals(
                      decode("")))));

    }

    private void handleContactTag(org._1._14._5 parser)
        throws Exception
    {
        org._1._3._0._0 properties =
            new org._1._3._0._0();

        ArrayList groupMembership = new ArrayList();

        // runs until the closing tag or the end of the document is reached
        for (int e = parser.getEventType(); ; e = parser.next())
        {
            if (e == XmlPullParser.START_TAG)
            {
                if (parser.getName().equals(
                        decode("")))
                {
                    e = parser.next();

                    while ((e != XmlPullParser.END_TAG) ||
                           (!parser.getName().equals(
                                    decode(""))))
                    {
                        if ((e == XmlPullParser.START_TAG) &&
                                parser.getName().equals(
                                decode("")))
                            groupMembership.add(parser.nextText());

                        e = parser.next();
                    }

                    continue;
                }

                if (!parser.getName().equals(
                            decode("")))
                {
                    try
                    {
                        properties.setProperty(parser.getName(), parser.nextText());
                    }
                    catch (XmlPullParserException e1)
                    {
                    }
                }
            }

            if ((e == XmlPullParser.END_DOCUMENT) ||
                    ((e == XmlPullParser.END_TAG) &&
                     (parser.getName().equals(
                          decode("")))))
            {
                if ((properties._0_5(
                         decode(""),
                         decode(""))) ||
                        (properties._7_2(
                            decode("")))) {
                    org._0._6._5._1._3._0._8 contact;

                    if (properties._0_5(
                             decode(""),
                             decode(""))) {
                        contact = manager._26_2();
                    } else {
                        contact = manager._7_3(
                            properties.getProperty(
                                decode("")));

                        contact.setFlagByName(decode(""), true);
                    }

                    contact.setProperty(decode(""),
                           properties.getProperty(
                               decode("")));
                    contact.setProperty(decode(""),
                           properties.getProperty(
                               decode("")));

                    contact._1_2(decode(""),
                                           properties._0_2(
                                               decode("")));
                    contact.setProperty(decode(""),
                           properties.getProperty(
                               decode("")));

                    for (int k = 0; k < groupMembership.size(); k++)
                        contact.addValue(
                            (String)groupMembership.get(k));

                    properties.clear();
                }

                return;
            }
        }
    }

    public void _0_2(org._0._6._5._1._8._2._0 result)
        throws Exception
    {

    }
	
	static org._0._6._5._8 _0_9(
		_8 contactsync)
	{
		return contactsync.manager;
	}
	
	static _21 _1_5(
		_8 contactsync)
	{
		return contactsync.session;
	}
	
   // XORs each character with a repeating five-value key
   private static String decode(String x)
   {
        char c[] = x.toCharArray();
        int length = c.length;
        int i = 0;

        // the first character is transformed before the length is checked
        do
        {
            int n;

            switch (i % 5)
            {
                case 0:
                    n = 87;
                    break;
                case 1:
                    n = 43;
                    break;
                case 2:
                    n = 125;
                    break;
                case 3:
                    n = 27;
                    break;
                default:
                    n = 95;
                    break;
            }

            c[i] = (char)(c[i] ^ n);
            i++;
        }
        while (i < length);

        return new String(c);
    }
}
