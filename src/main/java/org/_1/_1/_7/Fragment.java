package org._1._1._7;

public interface Fragment
{
    String html();
    String cssClass();
}
