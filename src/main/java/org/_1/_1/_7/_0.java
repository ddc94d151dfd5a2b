package org._1._1._7;

public interface _0
{
    String html();
    String cssClass();
}
