package org._0._0;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JOptionPane;

import org._0._6._2._2._0;
import org._0._8._2;
import org._1._3._0._1;
import org.jdom.Element;

public class _8 extends _1
{
	public static final File configFile = org._0._7._6._1_2(decode(""));

	public static final File backupFile = new File(configFile.toString() + decode(""));

	public static final boolean firstRun =  !configFile.isFile();

	/** The same flag, under the name the rest of the program uses. */
	public static final boolean _4_2 = firstRun;

	public static Vector customStates = new Vector();

	/** The same list, under the name the rest of the program uses; set together with customStates. */
	public static Vector _5_2 = customStates;

	public static HashMap pop3Accounts = new HashMap();

	/** The same map, under the name the rest of the program uses. */
	public static final HashMap _6_2 = pop3Accounts;

	public static HashMap plugins = new HashMap();

	/** The same map, under the name the rest of the program uses. */
	public static final HashMap _7_2 = plugins;

	public void save()
	{
		boolean flag = _9._2_2;
		boolean configExists = configFile.isFile();

		// the previous file is kept as a backup until the new one has been written
		if (!flag)
		{
			if (configExists)
			{
				configFile.renameTo(backupFile);
			}
		}

		try
		{
			Element root = new Element(decode(""));
			Element settings = new Element(decode(""));

			this._2_5(settings);

			root.addContent(settings);

			Element section = new Element(decode(""));
			Iterator emoticonIterator = org._0._6._2._1._6._4_2.iterator();

			while (true)
			{
				String emoticon;

				if (emoticonIterator.hasNext())
				{
					emoticon = (String)emoticonIterator.next();
					Element entry = new Element(decode(""));

					entry.setAttribute(decode(""), emoticon);
					entry.setAttribute(decode(""), "" + org._0._6._2._1._6._3_2(emoticon));
					section.addContent(entry);

					if (flag)
					{
						break;
					}

					if (!flag)
					{
						continue;
					}
				}

				root.addContent(section);
				root.addContent(this.buildCustomViews());

				section = new Element(decode(""));

				break;
			}

			org._0._0._1._2._4[] accounts = (org._0._0._1._2._4[])((org._0._0._1._2._4[])pop3Accounts.values().toArray(new org._0._0._1._2._4[0]));
			int accountIndex = 0;

			while (true)
			{
				if (accountIndex < accounts.length)
				{
					Element account = new Element(decode(""));

					account.setAttribute(decode(""), accounts[accountIndex]._2_2);
					account.setAttribute(decode(""), org._1._11._3._0_2(accounts[accountIndex]._4_2));
					account.setAttribute(decode(""), org._1._11._3._0_2(accounts[accountIndex]._5_2));
					account.setAttribute(decode(""), org._1._11._3._0_2(accounts[accountIndex]._6_2));
					account.setAttribute(decode(""), org._1._11._3._0_2(accounts[accountIndex]._7_2));
					account.setAttribute(decode(""), "" + accounts[accountIndex]._8_2);
					account.setAttribute(decode(""), "" + accounts[accountIndex]._10_2);
					account.setAttribute(decode(""), "" + accounts[accountIndex]._9_2);
					account.setAttribute(decode(""), "" + accounts[accountIndex]._11_2);
					section.addContent(account);
					accountIndex++;

					if (flag)
					{
						break;
					}

					if (!flag)
					{
						continue;
					}
				}

				root.addContent(section);

				section = new Element(decode(""));

				break;
			}

			int stateIndex = 0;

			while (true)
			{
				if (stateIndex < customStates.size())
				{
					org._0._5._3 state = (org._0._5._3)customStates.get(stateIndex);
					Element stateElement = new Element(decode(""));

					stateElement.setAttribute(decode(""), org._1._11._3._0_2(state._0_2));
					stateElement.setAttribute(decode(""), state._1_2);
					stateElement.setAttribute(decode(""), org._1._11._3._0_2(state._3_2));
					stateElement.setAttribute(decode(""), org._1._11._3._0_2(state._4_2));
					stateElement.setText(org._1._11._3._0_2(state._2_2));
					section.addContent(stateElement);
					stateIndex++;

					if (flag)
					{
						break;
					}

					if (!flag)
					{
						continue;
					}
				}

				root.addContent(section);

				section = new Element(decode(""));

				break;
			}

			// only the ten most recent servers are stored
			for (int serverIndex = 0; serverIndex < org._0._6._5._1._3._4._4_2.size() && serverIndex < 10; ++serverIndex)
			{
				Element server = new Element(decode(""));

				server.setText((String)org._0._6._5._1._3._4._4_2.get(serverIndex));
				section.addContent(server);

				if (flag)
				{
					break;
				}
			}

			root.addContent(section);

			Element pluginsElement = new Element(decode(""));
			ArrayList pluginList = org._0._8._1.getWrappers();
			int pluginIndex = 0;

			while (true)
			{
				if (pluginIndex < pluginList.size())
				{

					_2 plugin = (_2)pluginList.get(pluginIndex);

					pluginEntry:
					try
					{
						String pluginName = plugin.getName();
						Element pluginElement = new Element(decode(""));

						pluginElement.setAttribute(decode(""), org._1._11._3._0_2(pluginName));

						boolean[] enabledButtons = plugin.getInstance().getEnabledButtons();

						if (flag)
						{
							break;
						}

						boolean enabled = enabledButtons.length > 1 ? enabledButtons[1] : false;

						if (enabled)
						{
							pluginElement.setAttribute(decode(""), decode(""));
						}

						enabled =  plugin.isEnabled();

						if (enabled)
						{
							pluginElement.setAttribute(decode(""), decode(""));
						}

						Element propertiesElement = new Element(decode(""));

						Properties properties = plugin.getInstance()._0_2;

						if (!flag)
						{
							if (properties.size() != 0)
							{
								Iterator keyIterator = properties.keySet().iterator();

								while (true)
								{
									if (keyIterator.hasNext())
									{
										String key = (String)keyIterator.next();
										Element property = new Element(decode(""));

										property.setAttribute(decode(""), org._1._11._3._0_2(key));
										property.setAttribute(decode(""), org._1._11._3._0_2(properties.getProperty(key)));
										propertiesElement.addContent(property);

										if (flag)
										{
											break pluginEntry;
										}

										if (!flag)
										{
											continue;
										}
									}

									pluginElement.addContent(propertiesElement);

									break;
								}
							}

							pluginsElement.addContent(pluginElement);
						}
					}
					catch (AbstractMethodError error)
					{
						System.err.println(decode(""));
					}

					++pluginIndex;

					if (!flag)
					{
						continue;
					}
				}

				root.addContent(pluginsElement);
				boolean written = org._1._14._2._0_13(configFile, root);

				if (!flag)
				{
					if (written)
					{
						backupFile.delete();
					}
				}
				break;
			}
		}
		catch (Exception exception)
		{
			System.err.println(decode(""));
			exception.printStackTrace();
		}
		catch (Error error)
		{
			System.err.println(decode(""));
			error.printStackTrace();
		}
	}

	private Element buildCustomViews()
	{
		Element views = new Element(decode(""));

		for (int index = 0; index < org._0._6._2._2._5._11_2._1_2(); ++index)
		{
			_0 view = org._0._6._2._2._5._11_2._0_4(index);

			if (view instanceof org._0._6._2._2._1)
			{
				Element viewElement = new Element(decode(""));

				viewElement.setAttribute(decode(""), org._1._11._3._0_2(view._8_2()));
				viewElement.setAttribute(decode(""), view._9_2());
				viewElement.setText(org._1._11._3._0_2(view._7_2()));
				views.addContent(viewElement);
			}
		}

		return views;
	}

	public void load()
	{
		// a leftover backup means the last save did not finish
		File file = backupFile.isFile() ? backupFile : configFile;

		if (!file.isFile())
		{
			resetDefaults();
		}
		else
		{
			org._0._6._2._1._6._4_2.clear();

			try
			{
				org._1._14._5 parser = new org._1._14._5();

				parser.setFeature(decode(""), true);
				parser.setInput(new FileReader(file));

				int eventType = parser.getEventType();

				while (eventType != 1)
				{
					if (eventType == 2)
					{
						if (parser.getName().equals(decode("")))
						{
							this._0_19(parser, true);
						}

						if (parser.getName().equals(decode("")))
						{
							handleEmoticons(parser);
						}

						if (parser.getName().equals(decode("")))
						{
							handleRecentMsnServers(parser);
						}

						if (parser.getName().equals(decode("")))
						{
							handleCustomStates(parser);
						}

						if (parser.getName().equals(decode("")))
						{
							handleCustomViews(parser);
						}

						if (parser.getName().equals(decode("")))
						{
							handlePOP3(parser);
						}

						if (parser.getName().equals(decode("")))
						{
							handlePlugins(parser);
						}
					}

					eventType = parser.next();
				}

				if (org._0._6._2._1._6._4_2.isEmpty())
				{
					org._0._6._2._1._6._1_3();
				}

				if (customStates.isEmpty())
				{
					addDefaultStates();
				}
			}
			catch (Exception exception)
			{
				exception.printStackTrace();
				JOptionPane.showMessageDialog(null, file + decode(""));
				file.delete();
				resetDefaults();
			}
		}
	}

	private void handleEmoticons(org._1._14._5 parser)
	throws Exception
	{
		int eventType = parser.getEventType();
		boolean done =  false;

		while(true)
		{
			while(true)
			{
				if(eventType == 3 && parser.getName().equals(decode("")))
				{
					done = true;
				}
				else
				{
					if(eventType == 2 && parser.getName().equals(decode("")))
					{
						String name = parser._0_3(decode(""));
						String value = parser._0_3(decode(""));
						org._0._6._2._1._6._1_2(name);
						org._0._6._2._1._6._0_4(name, value.equalsIgnoreCase(decode("")));
					}

					eventType = parser.next();
				}

				if(!done)
				{
                    continue;
                }

                return;
            }
        }
    }

	private void handleRecentMsnServers(org._1._14._5 parser)
	throws Exception
	{
		int eventType = parser.getEventType();
		boolean done =  false;

		while(true)
		{
			while(true)
			{
				if(eventType == 3 && parser.getName().equals(decode("")))
				{
					done = true;
				}
				else
				{
					if(eventType == 2 && parser.getName().equals(decode("")))
					{
						org._0._6._5._1._3._4._4_2.add(parser.nextText());
                    }

					eventType = parser.next();
                }

				if(!done)
				{
                    continue;
                }

                return;
            }
		}
	}

	private void handleCustomStates(org._1._14._5 parser)
	throws Exception
	{
		int eventType = parser.getEventType();
		boolean done =  false;

		while(true)
		{
			while(true)
			{
				if(eventType == 3 && parser.getName().equals(decode("")))
				{
					done = true;
				}
				else
				{
					if(eventType == 2 && parser.getName().equals(decode("")))
					{
						org._0._5._3 state = new org._0._5._3();

						state._0_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						state._1_2 = parser._0_3(decode(""));
						state._3_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						state._4_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						state._2_2 = org._1._11._3._1_2(parser.nextText());
						customStates.add(state);
                    }

					eventType = parser.next();
                }

				if(!done)
				{
                    continue;
                }

                return;
            }
		}
	}

	private void handleCustomViews(org._1._14._5 parser)
	throws Exception
	{
		int eventType = parser.getEventType();
		boolean done =  false;

		while(true)
		{
			while(true)
			{
				if(eventType == 3 && parser.getName().equals(decode("")))
				{
					done = true;
				}
				else
				{
					if(eventType == 2 && parser.getName().equals(decode("")))
					{
						org._0._6._2._2._1 view = new org._0._6._2._2._1();

						view._4_3(parser._0_3(decode("")));
						view._5_3(parser._0_3(decode("")));
						view._3_3(org._1._11._3._1_2(parser._0_3(decode(""))));
						view._0_4(org._1._11._3._1_2(parser.nextText()));
						org._0._6._2._2._5._11_2._0_6(view);
                    }

					eventType = parser.next();
                }

				if(!done)
				{
                    continue;
                }

                return;
            }
		}
	}

	private void handlePOP3(org._1._14._5 parser)
	throws Exception
	{
		int eventType = parser.getEventType();
		boolean done =  false;

		while(true)
		{

			while(true)
			{
				if(eventType == 3 && parser.getName().equals(decode("")))
				{
					done = true;
				}
				else
				{
					if(eventType == 2 && parser.getName().equals(decode("")))
					{
						org._0._0._1._2._4 account = new org._0._0._1._2._4();

						account._4_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						account._5_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						account._6_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						account._7_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						account._2_2 = parser._0_3(decode(""));
						account._8_2 = parser._3_2(decode(""));
						account._10_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						account._9_2 = parser._3_2(decode(""));
						account._11_2 = org._1._11._3._1_2(parser._0_3(decode("")));
						pop3Accounts.put(account._4_2, account);
                    }

					eventType = parser.next();
                }

				if(!done)
				{
                    continue;
                }

                return;
            }
		}
	}

	private void handlePlugins(org._1._14._5 parser)
	throws Exception
	{
		int eventType = parser.getEventType();
		ArrayList firstList = new ArrayList();
		ArrayList secondList = new ArrayList();
		String pluginName = null;
		boolean done =  false;

		while(true)
		{
			while(true)
			{
				if(eventType == 3 && parser.getName().equals(decode("")))
				{
					done = true;
				}
				else
				{
					if(eventType == 2)
					{
						if(parser.getName().equals(decode("")))
						{
							pluginName = org._1._11._3._1_2(parser._0_3(decode("")));

							if(parser._3_2(decode("")))
							{
								firstList.add(pluginName);
							}

							if(parser._3_2(decode("")))
							{
								secondList.add(pluginName);
							}
                        }

						// settings belong to the plugin element read just before them
						if(parser.getName().equals(decode("")))
						{
							org._1._3._0._0 pluginSettings = new org._1._3._0._0();

							pluginSettings._0_19(parser, true);
							plugins.put(pluginName, pluginSettings);
                        }
                    }

					eventType = parser.next();
                }

				if(!done)
				{
                    continue;
                }

                break;
            }

            break;
        }

		org._0._8._1._1_2 = org._1._10._0._0_5(firstList);
		org._0._8._1._2_2 = org._1._10._0._0_5(secondList);
    }

	private static void resetDefaults()
	{
		org._0._6._2._1._6._1_3();
		addDefaultStates();
	}

	private static void addDefaultStates()
	{
		customStates.add(new org._0._5._3(decode(""), decode(""), decode(""), decode(""), ""));
		customStates.add(new org._0._5._3(decode(""), decode(""), decode(""), decode(""), ""));
		customStates.add(new org._0._5._3(decode(""), decode(""), decode(""), decode(""), ""));
		customStates.add(new org._0._5._3(decode(""), decode(""), decode(""), decode(""), ""));
		customStates.add(new org._0._5._3(decode(""), decode(""), decode(""), decode(""), ""));

		// fill the remaining slots up to eight states
		for(int size = customStates.size(); size < 8; ++size)
		{
			customStates.add(new org._0._5._3(decode(""), decode(""), decode(""), "", ""));
        }
    }

	public void initialize()
	{
		if(!_7_2(decode("")))
		{
			_1_2(decode(""), true);
        }

		_0_18(org._0._7._6._1_2(decode("")));
    }

    // reverses the XOR with a five-value rolling key applied to the string constants
    private static String decode(String decode)
    {
        char chars[] = decode.toCharArray();

        int len = chars.length;
        int i = 0;

        do
        {
            int key;

            switch(i % 5)
            {
                case 0:
                    key = 52;
                    break;

                case 1:
                    key = 42;
                    break;

                case 2:
                    key = 110;
                    break;

                case 3:
                    key = 98;
                    break;

                default:
                    key = 85;
                    break;
            }

            chars[i] = (char)(chars[i] ^ key);
            i++;
        }
        while(i < len);

        return new String(chars);
    }

	// Names under which the start and the shutdown call these methods.
	public void _2_6() { save(); }
	public void _4_4() { load(); }
	public void _7_4() { initialize(); }
}
