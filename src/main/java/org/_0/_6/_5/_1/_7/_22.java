/*
 * Runs one chat session with one or more participants. The session keeps a list of handles
 * (transcript) whose string form is used as a key in shared registries, a per-peer session object
 * that is looked up when first needed, and optional conference-call state. Incoming traffic
 * arrives through _0_10, which puts multipart messages back together and then branches on the
 * value of mqe._8_4(); participants joining or leaving arrive through _0_9. Outgoing text goes
 * through _0_12, which first sends emoticon data and then splits long bodies, and each outgoing
 * message ends in _0_13 and the inherited _0_4. _0_5 tears the session down: it stops the poll
 * timer, drops registry entries and clears the cached session.
 */
package org._0._6._5._1._7;

import com.jalroLin.Games.GameManager;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * The static helpers near the end of the class let other classes in the package read peerId and
 * transcript, set requestId, and trigger replaceEntry, sendClientInfo and attach on a given
 * instance.
 */
public class _22 extends _20 {
    public static final String _6_2 = "";
    public static final String _7_2 = "";
    public static final String _8_2 = "";

    /**
     * Created on the first multipart part. It maps the part-group property to an accumulator of
     * parts, and an entry is removed once its group is complete. HashMap accepts a null key, so
     * parts without the property all share one slot.
     */
    private HashMap pendingParts;
    /**
     * Looked up again only while exactly one participant is listed. replaceEntry, appendEntry and
     * _0_5 set it to null whenever the participant set or its key changes.
     */
    private org._0._6._5._1._0._3 cachedSession;
    /**
     * Its toString() value is the key under which _34_2() and _31_2() hold this session, so every
     * change to the list must move those entries to the new key.
     */
    private org._0._6._5._1._3._0._0 transcript;
    /**
     * -1 means no id has been assigned yet. This value selects which request _1_5 builds, and it
     * is the only thing equals compares.
     */
    private int requestId;
    private String target;
    private String peerId;
    /**
     * Stays 0 until sendClientInfo runs. A non-zero value makes _0_5 call _31_2()._1_3, and its
     * decimal string keys the body transform in _0_12.
     */
    private long lastActivity;
    /**
     * Filled from a sender entry property in the _0_10 branch that also copies profile fields.
     * While it is null, flagged incoming text gets a fallback body in place of a transformed one.
     */
    private String localHandle;
    /**
     * Created and started in attach, and stopped and cleared at the start of _0_5.
     */
    private _1 pollTimer;
    /**
     * Written by handleConferenceInvite and read by handleConferenceAccept, so an accept without
     * its own name property can recover the name from the invite.
     */
    private HashMap displayNames;
    /**
     * Each instance holds at most one call. Both conference handlers create it lazily, and
     * callEnded clears it.
     */
    private org._0._6._5._4._10._4 conferenceCall;

    public _22(org._0._6._5._8 q, org._0._6._5._1._3._4 cs) {
        super(q, cs);
        // -1 makes the first _1_5 call take the branch that sends no id.
        requestId = -1;
        lastActivity = 0L;
        displayNames = new HashMap();

        transcript = new org._0._6._5._1._3._0._0(q);
    }

    /** the call in this chat ended (hung up or its window closed): a later call starts a new one */
    public void callEnded(org._0._6._5._4._10._4 call)
    {
        // The check compares identity, so a stale call object that ends after a newer call was
        // created leaves the newer one in place.
        if (conferenceCall == call)
        {
            conferenceCall = null;
        }
    }

    public void _4_2(String p1)                        { peerId = p1; }
    public void _0_2(int p1)                           { requestId = p1; }

    /**
     * With zero or several participants the cache is not refreshed, and the last stored value is
     * returned, which may be null. Callers such as _6_2 and the profile paths in _0_10 use the
     * result directly.
     */
    private org._0._6._5._1._0._3 getSession()
    {
        if (_9_2() == 1)
        {
            // The session is fetched again when none is cached or when the cached one no longer
            // matches the current primary handle from _4_3().
            if (cachedSession == null || !cachedSession._4_3(_4_3()))
            {
                cachedSession = _4_2._17_2()._0_3(_4_3());
            }
        }
        return cachedSession;
    }

    public void _5_2(String p1)                        { target = p1; }
    public void _6_2(String p1)                        { getSession()._6_3(p1); }

    /**
     * Forwards the primary participant's profile object to the session, but only when the setting
     * check passes and _25_2._1_2 reports false for that handle and profile id. Any failure is
     * printed and swallowed, so callers such as the join path in _0_9 continue.
     */
    public void _3_2()
    {
        if (!_4_2._34_2._0_2(xorString("")))
        {
            return;
        }
        try
        {
            org._0._6._5._1._3._0._8 entry = getEntry();
            org._0._6._5._1._0._2._0._3 profile = entry._32_3();

            if (profile != null
                    && !_4_2._25_2._1_2(entry._34_3(), profile._16_2()))
            {
                getSession()._1_6(profile);
            }
        }
        catch (Exception ex)
        {
            System.err.println(xorString(""));
            ex.printStackTrace();
        }
    }

    public void _1_5()
    {
        // _4_2._16_2() is added as the first argument of either request, so a null value fails
        // here with a clear message and does not build a broken request.
        if (_4_2._16_2() == null)
        {
            throw new RuntimeException(
                xorString("") + _4_2._18_2());
        }

        // With no id yet, the request carries the local value and target and uses callback _18.
        // Once an id is known (set through _0_2 or the static _0_16), it also carries requestId
        // and uses callback _2.
        if (requestId == -1)
        {
            org._0._6._5._1._8._1._1 inv_request =
                new org._0._6._5._1._8._1._1(xorString(""));
            inv_request._2_4(_4_2._16_2());
            inv_request._2_4(target);
            inv_request._0_6(new _18(this));
            _0_4(inv_request);
        }
        else
        {
            org._0._6._5._1._8._1._1 result =
                new org._0._6._5._1._8._1._1(xorString(""));
            result._2_4(_4_2._16_2());
            result._2_4(target);
            result._4_3(requestId);
            result._0_6(new _2(this));
            _0_4(result);
        }
    }

    /**
     * Replaces the list with em. The old key is captured only if at least one handle was listed,
     * so the very first entry never moves registry entries. The move happens only when udp is true
     * and an old key exists; it shifts both registries from the old key to the new one and clears
     * the cached session.
     */
    private void replaceEntry(String em, boolean udp)
    {
        String es = null;
        if (transcript._5_2() >= 1)
        {
            es = transcript.toString();
        }
        transcript._0_2(em);
        if (udp && es != null)
        {
            _4_2._34_2()._0_9(es, transcript.toString());
            _4_2._31_2()._0_5(es, transcript.toString());

            cachedSession = null;
        }
    }

    /**
     * Adds em, but moves registry entries only when two or more handles were listed beforehand.
     * With one handle listed beforehand, the list grows and the registries keep the old key.
     * getSession still checks the cache against _4_3() on each call.
     */
    private void appendEntry(String em)
    {
        String es = null;
        if (transcript._5_2() >= 2)
        {
            es = transcript.toString();
        }
        transcript._1_3(em);
        if (es != null)
        {
            _4_2._34_2()._0_9(es, transcript.toString());
            _4_2._31_2()._0_5(es, transcript.toString());

            cachedSession = null;
        }
    }

    /**
     * Gives the primary handle. peerId is returned when the list is empty or already contains it;
     * otherwise the first listed handle is returned. Example: peerId "x" with list [y, z] returns
     * "y", and with list [z, x] returns "x".
     */
    public String _4_3()
    {
        if (transcript._5_2() == 0)
        {
            return peerId;
        }
        if (historyContains(peerId))
        {
            return peerId;
        }
        return transcript._0_4(0);
    }

    public String _5_3()
    {
        return peerId;
    }

    private org._0._6._5._1._3._0._8 getEntry()
    {
        return _4_2._7_3(_4_3());
    }

    private boolean historyContains(String handle)
    {
        // A null handle returns false without querying the list.
        return handle != null
                && transcript._2_3(handle);
    }

    /**
     * When transcript._11_2() is true, returns a new list built from _4_2 and peerId; otherwise it
     * returns the field itself, so callers may change the live list.
     */
    public org._0._6._5._1._3._0._0 _7_3()
    {
        if (transcript._11_2())
        {
            return new org._0._6._5._1._3._0._0(_4_2, peerId);
        }
        return transcript;
    }

    public org._0._6._5._1._3._0._0 _8_3()
    {
        return transcript;
    }

    public int _9_2()
    {
        return transcript._5_2();
    }

    /**
     * Main inbound dispatcher. stage counts progress and is reported by the outer catch. For
     * example, stage 5 in that report means handleIncomingSLP threw.
     */
    public void _0_10(org._0._6._5._1._8._2._0 event, org._0._6._5._1._8._0._0 mqe)
        throws Exception
    {
        // Read once into a local, so one message follows a single path even if the shared flag
        // changes while it is being handled.
        int flow = _20._5_2;
        int stage = _4_2._18_2() ? 1 : 0;
        // With the flag clear, messages are ignored until _4_2._18_2() is true; the first message
        // handled in that state registers this session with _31_2().
        if (flow == 0)
        {
            if (stage == 0)
            {
                return;
            }
            _4_2._31_2()._0_2(this);
            stage = 0;
        }
        try
        {
            String text = mqe._8_4();
            String sender = event._1_3(0);
            stage = 1;
            boolean multipart = mqe._7_2(xorString(""));

            // path taken when the shared _20._5_2 flag is set
            if (flow != 0)
            {
                stage = multipart ? 1 : 0;
                stage = text.equalsIgnoreCase(xorString("")) ? 1 : 0;
                if (!text.equalsIgnoreCase(xorString("")))
                {
                    return;
                }
                // Handling continues only when the body has no tab-separated token, that is, when
                // it is empty or made only of tab characters.
                StringTokenizer st = new StringTokenizer(mqe._4_4(), "\t");
                if (st.hasMoreTokens())
                {
                    st.nextToken();
                    return;
                }
                if (!text.equalsIgnoreCase(xorString("")))
                {
                    return;
                }
                String action = mqe.getProperty(xorString(""));
                if (action == null)
                {
                    return;
                }
                boolean flag = mqe._7_2(xorString(""));
                // Throwable is caught so that a failure in the status notice cannot reach the
                // outer handler.
                try
                {
                    if (flag)
                    {
                        notifyStatus(xorString(""));
                    }
                }
                catch (Throwable t)
                {
                    System.err.println(xorString("") + t + "");
                    t.printStackTrace();
                }
                return;
            }

            // reassemble multipart messages before handling them
            if (multipart)
            {
                String callId = mqe.getProperty(xorString(""));
                if (pendingParts == null)
                {
                    pendingParts = new HashMap();
                }
                if (!pendingParts.containsKey(callId))
                {
                    pendingParts.put(callId,
                            new org._0._6._5._1._8._2._2(mqe));
                    return;
                }
                org._0._6._5._1._8._2._2 parts =
                    (org._0._6._5._1._8._2._2)pendingParts.get(callId);
                parts._0_2(mqe);
                if (!parts._0_3())
                {
                    return;
                }
                pendingParts.remove(callId);
                mqe = parts._1_2();
                text = mqe._8_4();
            }
            stage = 2;

            // Every message except one text value is passed to _1_2._0_3 together with the event,
            // including messages whose text is null.
            if (text == null || !text.equalsIgnoreCase(xorString("")))
            {
                _1_2._0_3(
                    xorString(""),
                    event + "\n"
                            + mqe);
            }
            stage = 3;

            // The equalsIgnoreCase checks below are called on text, so a null text stops here
            // after printing.
            if (text == null)
            {
                System.err.println(
                    xorString("") + mqe);
                return;
            }
            stage = 4;

            // Goes to the session only when exactly one participant is listed. With any other
            // count the message falls through to the later comparisons.
            if (text.equalsIgnoreCase(xorString("")))
            {
                if (_9_2() == 1)
                {
                    stage = 5;
                    getSession().handleIncomingSLP(event, mqe, _1_2);
                    stage = 6;
                    return;
                }
            }

            // Both text values build a dated message from mqe. Only the first is flagged and has
            // its body replaced: with the transformed body when localHandle is set and the
            // transform gives non-null, and with a fixed prefix plus the sender otherwise. An
            // exception here is printed, and delivery goes on with whatever body the message then
            // holds.
            if (text.equalsIgnoreCase(xorString(""))
                    || text.equalsIgnoreCase(xorString("")))
            {
                org._0._6._5._1._8._0._1 message =
                    new org._0._6._5._1._8._0._1();
                message._0_21(new Date());
                message._0_24(mqe);
                try
                {
                    if (text.equalsIgnoreCase(xorString("")))
                    {
                        message._0_27(true);
                        String body = message._4_4();
                        if (localHandle == null)
                        {
                            message._15_2(xorString("") + sender);
                        }
                        else
                        {
                            String plain =
                                org._1._11._0._1._0_2(localHandle)._2_2(body);
                            if (plain == null)
                            {
                                message._15_2(xorString("") + sender);
                            }
                            else
                            {
                                message._15_2(plain);
                            }
                        }
                    }
                }
                catch (Exception ex)
                {
                    ex.printStackTrace();
                }

                String participants = transcript.toString();
                // Only a diagnostic; delivery is not stopped when the list is empty or no primary
                // handle exists.
                if (participants.length() == 0 || _4_3() == null)
                {
                    System.err.println(xorString("") + sender);
                }

                // A non-null body is passed on twice (code 15 with the sender, then with the
                // transcript). A null body is printed and reported as a NullPointerException
                // through handleException, without throwing.
                if (message._4_4() != null)
                {
                    _4_2._23_2._0_11(sender, 15, message._4_4());
                    _4_2._23_2._0_4(transcript, sender, message);
                    return;
                }
                System.err.println(xorString("") + message
                        + xorString("") + sender);
                org._1._6._0.handleException(
                    xorString(""),
                    new NullPointerException());
                return;
            }

            if (text.equalsIgnoreCase(xorString("")))
            {
                // The two flags are checked in order, so a message carrying both produces only
                // code 7. A message carrying neither produces nothing.
                if (mqe._7_2(xorString("")))
                {
                    _4_2._23_2._0_8(transcript, sender, 7);
                    return;
                }
                if (mqe._7_2(xorString("")))
                {
                    _4_2._23_2._0_8(transcript, sender, 6);
                }
                return;
            }

            if (text.equalsIgnoreCase(xorString("")))
            {
                _4_2._23_2._0_18(transcript, sender, mqe._4_4());
                return;
            }

            if (text.equalsIgnoreCase(xorString("")))
            {
                // A property value of 1 yields code 8. The profile-object part runs when _0_6
                // accepts the property against 2. The rest runs only when the value is 3, so a
                // value of 1 returns after those steps.
                stage = 7;
                if (mqe._2_3(xorString("")) == 1)
                {
                    _4_2._23_2._0_8(transcript, sender, 8);
                }
                if (mqe._0_6(xorString(""), 2))
                {
                    stage = 8;
                    org._0._6._5._1._0._2._0._7 tw =
                        new org._0._6._5._1._0._2._0._7();
                    tw._0_4(mqe.getProperty(xorString("")));
                    stage = 9;
                    // A profile id that _27_2 already accepts only produces code 70. Otherwise
                    // code 71 is sent and the object goes on to the session.
                    if (_4_2._27_2._1_2(sender, tw._16_2()))
                    {
                        _4_2._23_2._0_11(sender, 70, tw);
                    }
                    else
                    {
                        stage = 10;
                        _4_2._23_2._0_11(sender, 71, tw);
                        stage = 11;
                        getSession()._1_6(tw);
                    }
                    stage = 12;
                }
                if (mqe._2_3(xorString("")) != 3)
                {
                    return;
                }

                _4_2._23_2._0_7(sender);
                org._0._6._5._1._0._2._0._5 ftr =
                    new org._0._6._5._1._0._2._0._5();
                ftr._0_4(mqe.getProperty(xorString("")));
                // The same pattern applies to the second object: if _26_2 already accepts its id,
                // only a line is printed; otherwise it is forwarded to the session.
                if (_4_2._26_2._1_2(sender, ftr._18_2()))
                {
                    System.err.println(xorString(""));
                }
                else
                {
                    System.err.println(xorString("") + ftr._18_2());
                    getSession()._1_6(ftr);
                }
                return;
            }

            if (text.equalsIgnoreCase(xorString(""))
                    || text.equalsIgnoreCase(xorString("")))
            {
                // The setting checked here is the same one _3_2 checks, so both contact-list
                // variants are ignored while it is off.
                if (!_4_2._34_2._0_2(xorString("")))
                {
                    return;
                }

                StringTokenizer st =
                    new StringTokenizer(mqe._4_4(), "\t");
                // The body is read as pairs of id and name separated by tabs. With an odd token
                // count, pairs before the lone token are already registered when the method prints
                // and returns. Example: "a\tA\tb" registers (a, A), then stops at b.
                while (st.hasMoreTokens())
                {
                    String oid = st.nextToken();
                    if (!st.hasMoreTokens())
                    {
                        System.err.println(
                            xorString("")
                            + sender
                            + xorString(""));
                        System.err.println(mqe._4_4());
                        return;
                    }
                    String name = st.nextToken();
                    org._0._6._5._1._0._2._0._1 contact =
                        new org._0._6._5._1._0._2._0._1(
                            _4_2, oid, text.equalsIgnoreCase(xorString("")));
                    contact._0_4(name);
                    _4_2._24_2._2_2(contact);
                    // Each contact is stored through _24_2._2_2. Only contacts that _24_2._1_2
                    // rejects are also sent to the session looked up by contact._13_2().
                    if (!_4_2._24_2._1_2(contact))
                    {
                        _4_2._17_2()
                        ._0_3(contact._13_2())
                        ._1_6(contact);
                    }
                }
                return;
            }

            if (text.equalsIgnoreCase(xorString("")))
            {
                org._0._6._5._1._3._0._8 entry =
                    _4_2._7_3(sender);
                entry.setProperty(xorString(""),
                           mqe.getProperty(xorString("")));
                entry.setProperty(xorString(""),
                           mqe.getProperty(xorString("")));
                entry.setProperty(xorString(""),
                           mqe.getProperty(xorString("")));
                entry.setProperty(xorString(""),
                           mqe.getProperty(xorString("")));
                entry._52(mqe.getProperty(xorString("")));

                // One property is URL-decoded when it starts with a fixed prefix. The one-argument
                // URLDecoder.decode uses the platform default charset.
                if (entry.getProperty(xorString(""), "")
                        .startsWith(xorString("")))
                {
                    entry.setProperty(
                        xorString(""),
                        URLDecoder.decode(entry.getProperty(xorString(""), "")));
                }

                // Set after the decoding above, so a later flagged text message in this session is
                // transformed with the decoded value.
                localHandle = entry.getProperty(xorString(""));

                _4_2._23_2._0_8(transcript, sender, 3);
                return;
            }

            // Only the last recognised text value reaches here; it needs both an action property
            // and a set flag before any action is handled.
            if (!text.equalsIgnoreCase(xorString("")))
            {
                return;
            }
            String action = mqe.getProperty(xorString(""));
            if (action == null)
            {
                return;
            }
            if (!mqe._7_2(xorString("")))
            {
                return;
            }
            try
            {
                if (action.equals(xorString("")))
                {
                    String conferenceAction = mqe.getProperty(xorString(""));

                    // The inner property is dereferenced without a null check. Its absence throws
                    // a NullPointerException, which the Throwable handler below prints.
                    if (conferenceAction.equals(xorString("")))
                    {
                        handleConferenceInvite(sender, mqe);
                    }
                    else
                    {
                        if (conferenceAction.equals(xorString("")))
                        {
                            _4_2._23_2._0_10(sender, 31);
                        }
                    }

                    return;
                }
                else if (action.equalsIgnoreCase(xorString("")))
                {
                    handleConferenceAccept(sender, mqe);
                    return;
                }
                if (!action.equalsIgnoreCase(xorString("")))
                {
                    return;
                }
                // The status notice is sent only when the property pair check succeeds.
                if (mqe._0_5(xorString(""), xorString("")))
                {
                    notifyStatus(xorString(""));
                }
            }
            catch (Throwable t)
            {
                System.err.println(
                    xorString("") + t +
                    "");
                t.printStackTrace();
            }
        }
        catch (Exception ex)
        {
            // Gets here for failures outside the inner Throwable handlers. The stage value in the
            // report shows the last step reached.
            org._1._6._0.handleException(
                xorString("")
                + stage + xorString(""),
                ex);

            System.err.println(
                xorString("") + mqe);
        }
    }

    /**
     * Sends status text under the primary handle with a fixed label; the conference code reports
     * its progress through this method.
     */
    private void notifyStatus(String status)
    {
        _4_2._23_2._0_17(_4_3(),
                          xorString(""),
                          status);
    }

    private void handleConferenceInvite(String sender, org._0._6._5._1._8._0._0 mqe)
    {
        String display = mqe.getProperty(xorString(""));
        // The display value must contain the separator: indexOf returns -1 otherwise, and
        // substring(0, -1) throws.
        display = display.substring(0, display.indexOf(xorString("")));

        // Stores the trimmed name under a property of the invite so handleConferenceAccept can
        // find it when the accept has no name property of its own.
        displayNames.put(mqe.getProperty(xorString("")), display);

        notifyStatus(
            xorString("") + display + xorString(""));

        // The counter is a static field shared by all sessions. An invite is answered only while
        // the global flag is set, the counter is zero and the setting is off; otherwise the flag
        // and counter values are reported.
        if (org._0._12._0._3._4_2
                && org._0._6._5._4._10._4._0_2 == 0
                && !org._0._3._0._9_2._0_2(xorString("")))
        {
            notifyStatus(xorString(""));

            // An existing call is kept. Its two boolean fields are set from markers found in the
            // display name.
            if (conferenceCall == null)
            {
                conferenceCall = new org._0._6._5._4._10._4(_4_2, sender);
                conferenceCall._11_2 = display.indexOf(xorString("")) != -1;
                conferenceCall._12_2 = display.indexOf(xorString("")) != -1;

                conferenceCall.init();
            }

            // Since the test above needs zero, any later invite in any session takes the reporting
            // branch while the counter stays non-zero.
            org._0._6._5._4._10._4._0_2++;

            org._0._6._5._1._8._0._0 r = new org._0._6._5._1._8._0._0();
            r._16_2(xorString(""));
            // rc is read once and used in two places in the reply, including the input to
            // org._1._11._1._0_2, so both agree.
            String rc = org._1._2._8._0_2();

            r._15_2(
                xorString("") + display + xorString("")
                         + xorString("") + mqe.getProperty(xorString(""))
                         + xorString("") + xorString("")
                         + mqe.getProperty(xorString("")) + xorString("")
                         + xorString("")
                         + xorString("")
                         + xorString("") + xorString("")
                         + rc + xorString("") + xorString("")
                         + _4_2._35_2.getProperty(xorString("")) + xorString("")
                         + xorString("")
                         + xorString("")
                         + xorString("")
                         + xorString("") + rc + "" + conferenceCall._10_2
                         + xorString("") + xorString("")
                         + org._1._11._1._0_2(rc + "" + conferenceCall._10_2)
                         + xorString(""));
            _0_13(r);
        }
        else
        {
            notifyStatus(xorString("") + org._0._12._0._3._4_2
                    + xorString("") + org._0._6._5._4._10._4._0_2);
        }
    }

    private void handleConferenceAccept(String sender, org._0._6._5._1._8._0._0 mqe)
    {
        int stage = 0;
        try
        {
            // Nothing happens, not even a status notice, unless the global flag is set. A sender
            // rejected by _33_2()._0_5 gets a status notice only.
            if (org._0._12._0._3._4_2)
            {
                if (_4_2._33_2()._0_5(sender))
                {
                    String stid = mqe.getProperty(xorString(""));

                    // The name is the part of stid before the separator, the whole stid when there
                    // is no separator, or, when stid is absent, the name stored by
                    // handleConferenceInvite, which is null if none was stored.
                    String oname;
                    if (stid != null)
                    {
                        if (stid.indexOf(xorString("")) != -1)
                        {
                            oname = stid.substring(0, stid.indexOf(xorString("")));
                        }
                        else
                        {
                            oname = stid;
                        }
                    }
                    else
                    {
                        oname = (String)displayNames.get(mqe.getProperty(xorString("")));
                    }

                    notifyStatus(xorString("") + oname
                                             + xorString(""));

                    String ticket = mqe.getProperty(xorString(""));
                    stage = 1;
                    String th = ticket.substring(ticket.indexOf("") + 1);
                    if (ticket.indexOf("") == -1)
                    {
                        th = xorString("");
                    }
                    stage = 2;

                    String oticket = mqe.getProperty(xorString(""));
                    String ots = mqe.getProperty(xorString(""));

                    if (oticket == null && ots == null)
                    {
                        oticket = ots = ticket.substring(0, ticket.indexOf(""));
                    }

                    // From here ticket holds the local value. cs compares it, ignoring case, with
                    // the remote value and decides which pair of values the call uses.
                    ticket = _4_2._35_2.getProperty(xorString(""));

                    String lots = org._1._2._8._0_2();
                    // One specific returned value is treated the same as no value.
                    if (lots != null && lots.equalsIgnoreCase(xorString("")))
                    {
                        lots = null;
                    }
                    stage = 3;

                    boolean cs = ticket.equalsIgnoreCase(oticket);
                    stage = 4;

                    notifyStatus(xorString("")
                                             + oticket + xorString("")
                                             + ots);
                    notifyStatus(xorString("")
                                             + ticket + xorString("")
                                             + lots);
                    notifyStatus(xorString("") + cs);
                    stage = 5;

                    if (conferenceCall == null)
                    {
                        conferenceCall = new org._0._6._5._4._10._4(_4_2, sender);
                        conferenceCall._11_2 =
                            oname.indexOf(xorString("")) != -1;
                        conferenceCall._12_2 = oname.indexOf(xorString("")) != -1;

                        conferenceCall.init();
                    }
                    stage = 6;

                    // When cs is true the call uses the local lots and the remote ots; otherwise
                    // it uses the local ticket and the remote oticket. A null remote choice falls
                    // back to oticket.
                    conferenceCall._6_2 = cs;
                    conferenceCall._4_2 = cs ? lots : ticket;
                    conferenceCall._5_2 = cs ? ots : oticket;

                    if (conferenceCall._5_2 == null)
                    {
                        conferenceCall._5_2 = oticket;
                    }
                    // Integer.parseInt throws NumberFormatException on non-numeric text. The catch
                    // then reports stage 6.
                    conferenceCall._7_2 = Integer.parseInt(th);

                    notifyStatus(xorString("") +
                                             conferenceCall._5_2 +
                                             "" +
                                             conferenceCall._7_2);
                    stage = 7;
                    notifyStatus(xorString("") +
                                             conferenceCall._4_2 +
                                             "" +
                                             conferenceCall._10_2);
                    notifyStatus(xorString("") +
                                             conferenceCall._4_2 +
                                             "" +
                                             conferenceCall._9_2);
                    notifyStatus(xorString("") +
                                             conferenceCall._4_2 +
                                             "" +
                                             conferenceCall._8_2);
                    stage = 8;

                    // After start, a flagged accept is answered with a reply built the same way as
                    // in handleConferenceInvite; otherwise the call's invite() is used.
                    conferenceCall.start();
                    stage = 15;
                    if (mqe._7_2(xorString("")))
                    {
                        notifyStatus(xorString(""));
                        stage = 16;

                        org._0._6._5._1._8._0._0 r = new org._0._6._5._1._8._0._0();
                        r._16_2(xorString(""));

                        String rc = org._1._2._8._0_2();
                        stage = 17;
                        r._15_2(
                            xorString("")
                                + mqe.getProperty(xorString(""))
                                + xorString("") + xorString("")
                                + mqe.getProperty(xorString("")) + xorString("")
                                + xorString("")
                                + xorString("")
                                + xorString("") + rc + xorString("")
                                + xorString("")
                                + _4_2._35_2.getProperty(xorString(""))
                                + xorString("") + xorString("")
                                + xorString("")
                                + xorString("") + rc + ""
                                + conferenceCall._10_2 + xorString("")
                                + xorString("")
                                + org._1._11._1._0_2(rc + "" + conferenceCall._10_2)
                                + xorString(""));

                        _0_13(r);
                        stage = 18;
                        notifyStatus(xorString(""));
                    }
                    else
                    {
                        conferenceCall.invite();
                    }
                    stage = 20;
                }
                else
                {
                    notifyStatus(xorString(""));
                }
            }
        }
        catch (Exception ex)
        {
            // Reports the last stage reached. For example, 17 means building or sending the reply
            // failed after rc was read.
            notifyStatus(xorString("") + stage);
            ex.printStackTrace();
        }
    }

    public void _0_9(org._0._6._5._1._8._2._0 event)
        throws Exception
    {
        // Events are ignored while _4_2._18_2() is false.
        if (!_4_2._18_2())
        {
            return;
        }
        if (event._0_5(xorString("")))
        {
            String sender = event._1_3(0);
            // Entry data taken from the event is stored only for senders that the _20_2() check
            // does not cover; the second field also needs _36_2().
            if (!_4_2._20_2()._4_2(sender))
            {
                _4_2._7_3(sender)
                ._44_2(event._1_3(1));

                if (_4_2._36_2())
                {
                    _4_2._7_3(sender)
                    ._4_6(event._3_3(2));
                }
            }

            // ts is obtained before replaceEntry changes the list, and ts._11_2() then chooses
            // between attaching and a code-4 notice.
            org._0._6._5._1._3._0._0 ts = transcript._12_2();
            replaceEntry(sender, true);

            // Client info is sent on every join. It also sets lastActivity, which _0_5 later
            // checks.
            sendClientInfo();
            if (ts._11_2())
            {
                attach();
                _4_2._23_2
                ._0_8(transcript,
                           null,
                           9);

                _3_2();
            }
            else
            {
                _4_2._23_2
                ._0_8(ts,
                           sender,
                           4);
            }
        }
        else if (event._0_5(xorString("")))
        {
            String sender = event._1_3(0);
            // Exactly one listed participant: code 2 or a _1_5 call, depending on the entry's time
            // check, followed by _1_3. With several participants the sender is reported with code
            // 5, its entry is updated, and it is passed to appendEntry.
            if (transcript._5_2() - 1 == 0)
            {
                if (getEntry()._0_25(
                            System.currentTimeMillis()
                            - _2_2._1_3()))
                {
                    _4_2._23_2._1_5(sender);
                }
                else
                {
                    _4_2._23_2
                    ._0_8(transcript,
                               sender,
                               2);
                }
                _1_3(xorString(""));
            }
            else
            {
                _4_2._23_2
                ._0_8(transcript,
                           sender,
                           5);

                _4_2._7_3(sender)
                ._12_2(xorString(""));
                appendEntry(sender);
            }
        }
    }

    public void _0_8(String r, String t, String mb)
        throws Exception
    {
    }

    /**
     * Registers this session with two registries and starts a new poll timer. _0_5 stops the
     * timer, and the static _2_6 can also call this method.
     */
    private void attach()
    {
        _4_2._31_2()._2_2(this);
        _4_2._32_2()._0_2(this);
        pollTimer = new _1(this);
        pollTimer._9_2();
    }

    private void sendClientInfo()
    {
        // Recorded before the message is built, so the time sent in the time-zone property equals
        // lastActivity.
        lastActivity = System.currentTimeMillis();

        org._0._6._5._1._8._0._0 mqe = new org._0._6._5._1._8._0._0();
        mqe._16_2(xorString(""));
        mqe.setProperty(xorString(""), xorString(""));

        // The first source is used only when the setting is on and it gives a non-null value;
        // otherwise a system property is sent.
        if (org._0._3._0._9_2._0_2(xorString(""))
                && org._0._1._3._2._1_2() != null)
        {
            mqe.setProperty(
                xorString(""),
                org._0._1._3._2._1_2());
        }
        else
        {
            mqe.setProperty(
                xorString(""),
                System.getProperty(xorString("")));
        }
        mqe.setProperty(
            xorString(""),
            TimeZone.getDefault().getID() + xorString("")
            + lastActivity);

        mqe.setProperty(xorString(""),
             GameManager.getSupportedGames());

        mqe.setProperty(xorString(""), "");

        _0_13(mqe);
    }

    /**
     * Logs the close, updates the entry of every listed handle, and only then hands over to the
     * superclass.
     */
    public void _2_2(String r)
    {
        org._0._11._3._0_4(xorString(""),
                   hashCode() + xorString("") + r);

        Iterator keys = transcript._2_2();
        while (keys.hasNext())
        {
            _4_2._7_3((String)keys.next())
            ._12_2(xorString(""));
        }
        super._2_2(r);
    }

    public void _0_5(String r)
    {
        // The timer is stopped first, so it is stopped even if the null check below throws.
        if (pollTimer != null)
        {
            pollTimer._11_2();
            pollTimer = null;
        }

        org._0._11._3._0_4(xorString(""),
                   hashCode() + xorString("") + r);

        if (_4_2 == null)
        {
            throw new RuntimeException(xorString(""));
        }
        super._0_5(r);

        if (_4_2._16_2() != null
                && _4_2._31_2() != null)
        {
            org._0._11._3._0_4(xorString(""),
                       hashCode() + xorString("") + r);

            // Unregistering from _31_2() happens only if sendClientInfo ran, which is the only
            // place lastActivity is set.
            if (lastActivity != 0L)
            {
                _4_2._31_2()._1_3(this);
            }
            if (!_4_2._34_2()._3_3(transcript.toString()))
            {
                _4_2._17_2()._1_2(transcript.toString());
            }
        }
        else
        {
            org._0._11._3._0_4(
                xorString(""),
                hashCode() +
                xorString("") + r + " " + _4_2._16_2()
                + xorString("") + _4_2._31_2());
        }
        // Done after the registry work above, which still needs the old toString() key. Clearing
        // the cache makes getSession fetch again.
        transcript._6_2();

        cachedSession = null;
    }

    public void _2_3(Exception e)
    {
        // Uses _7_3() so the report has a list even when transcript._11_2() holds. The session is
        // then closed through _0_5 with the exception in the reason.
        org._0._6._5._1._3._0._0 history = _7_3();
        org._0._11._3._0_4(xorString(""),
                   hashCode() + xorString("") + history);

        _4_2._8_3(
            xorString("")
            + history);

        _4_2._23_2._5_2(history.toString());
        _0_5(xorString("") + e + "");
    }

    public void _1_4(Exception e)
    {
        // Same as _2_3, but the report also carries a description that org._0._6._5._1._6._5._0_3
        // derives from the exception.
        org._0._6._5._1._3._0._0 history = _7_3();
        org._0._11._3._0_4(xorString(""),
                   hashCode() +
                             xorString("") + history);

        _4_2._8_3(
            xorString("")
            + history);

        _4_2._23_2
        ._0_9(
            history,
            org._0._5._2._0._1_5(
                xorString(""),
                org._0._6._5._1._6._5._0_3(e)));

        _0_5(xorString("") + e + "");
    }

    public void _0_12(org._0._6._5._1._8._0._1 message)
    {
        _4_2._23_2
        ._0_10(_4_3(),
                    14);

        // Emoticon data goes out before the text so it comes first in the outgoing order.
        sendEmoticons(message);

        org._0._6._5._1._3._0._8 ri = _4_2._7_3(_4_3());

        // Flagged messages get a fixed type, and their body is transformed with a key built from
        // lastActivity, so sendClientInfo should already have run.
        if (message._20_3())
        {
            message._16_2(xorString(""));

            String body = message._4_4();

            message._15_2(org._1._11._0._1._0_2(String.valueOf(lastActivity))._1_2(body));
        }
        String body = message._4_4();
        // A body of exactly 1300 characters is not split.
        if (body.length() > 1300)
        {
            // split long bodies into 1300-character chunks when the peer supports it
            if (ri._5_6(32))
            {
                // Ceiling division. For a 3000-character body, (3000 + 1299) / 1300 = 3: the
                // original message carries the first 1300 characters, then parts 1 and 2 carry
                // 1300 and 400.
                int chunks = (body.length() + 1300 - 1) / 1300;
                // All parts carry the same id property, which a receiver's _0_10 uses as the
                // pendingParts key to put them back together.
                String callId = "" + org._1._3._7._3_2() + "";
                message._2_4(xorString(""), chunks);
                message.setProperty(xorString(""), callId);
                message._15_2(body.substring(0, 1300));
                String rest = body.substring(1300);
                _0_13(message);

                for (int chunk = 1; chunk < chunks; chunk++)
                {
                    // The last part may be shorter than 1300; Math.min keeps substring within
                    // bounds.
                    int sub = Math.min(1300, rest.length());
                    org._0._6._5._1._8._0._0 fragmentOfMessage = new org._0._6._5._1._8._0._0();
                    fragmentOfMessage._2_4(xorString(""), chunk);
                    fragmentOfMessage.setProperty(xorString(""), callId);
                    fragmentOfMessage._15_2(rest.substring(0, sub));
                    _0_13(fragmentOfMessage);
                    rest = rest.substring(sub);
                }
                return;
            }
            // A peer without capability 32 gets only the first 1300 characters, and the rest is
            // dropped.
            message._15_2(body.substring(0, 1300));
        }

        _0_13(message);
    }

    public void _0_13(org._0._6._5._1._8._0._0 message)
    {
        // Wraps the message text in a request with an empty argument and the message's own
        // callback, then sends it through the inherited _0_4.
        org._0._6._5._1._8._1._2 request = new org._0._6._5._1._8._1._2(xorString(""));
        request._2_4("");
        request._4_4(message.toString());

        request._0_6(message._2_6());

        _0_4(request);
    }

    private void sendEmoticons(org._0._6._5._1._8._0._1 message)
    {
        String body = message._4_4();

        StringBuffer contentTransferBuffer = new StringBuffer();
        StringBuffer contentBuffer = new StringBuffer();
        ArrayList peerHandles = new ArrayList();
        // Entries are skipped when they are flagged (_3_2, with a log line), fail the _6._3_2
        // check, were already sent in this call, are absent from the body, or pass _6._4_2. Each
        // remaining entry is written as a tab-separated pair into one of two buffers.
        boolean isRawMessageEnabled = getEntry()._30_3();

        for (int i = 0; i < org._0._6._2._1._5._0_2.size(); ++i)
        {
            org._0._6._2._1._2 ed =
                (org._0._6._2._1._2)
                org._0._6._2._1._5._0_2
                .get(i);

            String eh = ed._4_2();
            String newEh = ed._2_2();

            if (ed._3_2())
            {
                org._0._11._3._0_4(xorString(""),
                           ed._5_2() + xorString(""));
                continue;
            }
            if (!org._0._6._2._1._6._3_2(eh) || peerHandles.contains(newEh))
            {
                continue;
            }

            if (body.indexOf(newEh) == -1)
            {
                continue;
            }

            if (org._0._6._2._1._6._4_2(eh))
            {
                continue;
            }

            // _6_2() entries go to contentBuffer only when the peer's raw flag is set. All other
            // entries go to contentTransferBuffer, with bytes derived differently depending on
            // that flag.
            if (ed._6_2() && isRawMessageEnabled)
            {
                byte[] fixedPrefix = org._1._8._1._4_3(ed._5_2());

                contentBuffer.append(newEh + "\t" + org._0._6._5._1._0._2
                                      ._0
                                      ._1
                                      ._0_5(_4_2, fixedPrefix, true) +
                                     "\t");
            }
            else if (isRawMessageEnabled)
            {
                byte[] fixedPrefix = org._1._13._9._1_8(org._0._5._5._1_3(ed._5_2()));
                contentTransferBuffer.append(newEh + "\t" + org._0._6._5._1._0._2
                                              ._0
                                              ._1
                                              ._0_5(_4_2, fixedPrefix, false) +
                                             "\t");
            }
            else
            {
                byte[] fixedPrefix = org._1._13._9._1_8(org._0._5._5._0_7(ed._5_2(), 19, 2));
                contentTransferBuffer.append(newEh + "\t" + org._0._6._5._1._0._2
                                              ._0
                                              ._1
                                              ._0_5(_4_2, fixedPrefix, false) +
                                             "\t");
            }
            // Checked after appending, so a buffer can pass 1200 characters by one entry. The
            // entry that crosses the limit is sent but not added to peerHandles.
            if (contentTransferBuffer.length() > 1200 ||
                contentBuffer.length() > 1200)
            {
                break;
            }
            peerHandles.add(newEh);
        }

        // Each non-empty buffer is sent as its own message with its own content type, transfer
        // data first.
        if (contentTransferBuffer.length() != 0)
        {
            sendContent(contentTransferBuffer.toString(),
                   xorString(""));
        }
        if (contentBuffer.length() != 0)
        {
            sendContent(contentBuffer.toString(),
                   xorString(""));
        }
    }

    private void sendContent(String body,
                                   String contentType)
    {
        org._0._6._5._1._8._0._0 mqe = new org._0._6._5._1._8._0._0();
        mqe._16_2(contentType);
        mqe._15_2(body);
        _0_13(mqe);
    }

    public void _12_2()
    {
        _0_13(new org._0._6._5._1._8._0._3(
            _4_2._16_2()));
    }

    public void _10_3(String recipient)
    {
        org._0._6._5._1._8._1._1 request =
            new org._0._6._5._1._8._1._1(xorString(""));
        request._2_4(recipient);
        _0_4(request);
    }

    /**
     * Only requestId is compared, so two sessions that both still hold -1 are equal.
     */
    public boolean equals(Object other)
    {
        if (other == null || !(other instanceof _22))
        {
            return false;
        }
        _22 conv = (_22)other;
        return conv.requestId == requestId;
    }

    static String _0_15(_22 conv)
    {
        return conv.peerId;
    }

    /**
     * Returns the id it stored so a caller can set and use it in one expression.
     */
    static int _0_16(_22 conv, int id)
    {
        conv.requestId = id;
        return id;
    }

    static void _0_17(_22 conv, String em, boolean udp)
    {
        conv.replaceEntry(em, udp);
    }

    static void _1_7(_22 conv)
    {
        conv.sendClientInfo();
    }

    static void _2_6(_22 conv)
    {
        conv.attach();
    }

    static org._0._6._5._1._3._0._0 _3_3(_22 conv)
    {
        return conv.transcript;
    }

    // strings are stored XOR-scrambled with a five-value rolling key
    private static String xorString(String s)
    {
        char[] cs = s.toCharArray();
        int length = cs.length;
        int i = 0;
        // A do-while runs the body before testing i < length.
        do
        {
            int key;
            // The key cycles with i % 5. For example, index 7 gives case 2, key 60, and index 10
            // goes back to case 0.
            switch (i % 5)
            {
                case 0:
                    key = 91;
                    break;
                case 1:
                    key = 20;
                    break;
                case 2:
                    key = 60;
                    break;
                case 3:
                    key = 108;
                    break;
                default:
                    key = 101;
                    break;
            }
            // XOR with the same key is its own inverse, so passing a result back through this
            // method gives the original characters.
            cs[i] = (char) (cs[i] ^ key);
            i++;
        }
        while (i < length);
        return new String(cs);
    }
}
