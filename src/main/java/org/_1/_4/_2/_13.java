package org._1._4._2;

public class _13 {
}
