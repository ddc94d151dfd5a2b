package org._0._6._3._2;

import org.jdom.Element;

class ListEntry
{
  public String name;
  public String description;
  private final _3 owner;

  public ListEntry(_3 owner, Element element)
  {
    this.owner = owner;
    // getAttributeValue returns null when the attribute is absent, so either field can end up
    // null.
    this.name = element.getAttributeValue(decode(""));
    this.description = element.getAttributeValue(decode(""));
  }

  public ListEntry(_3 owner, String name, String description)
  {
    this.owner = owner;
    this.name = name;
    this.description = description;
  }

  public String toString()
  {
    return this.name;
  }

  // XORs each character with a repeating five-value key
  private static String decode(String encoded)
  {
    char[] chars = encoded.toCharArray();
    int length = chars.length;
    int i = 0;
    do
    {
      int key;
      // The key is chosen by i modulo 5, so the sixth character reuses the first key.
      switch (i % 5)
      {
      case 0:
        key = 25;
        break;
      case 1:
        key = 20;
        break;
      case 2:
        key = 79;
        break;
      case 3:
        key = 27;
        break;
      default:
        key = 27;
      }
      chars[i] = (char)(chars[i] ^ key);
      i++;
    }
    while (i < length);
    return new String(chars);
  }
}
