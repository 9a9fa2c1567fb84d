/*
 * Holds two public mutable strings, each set by a StringCipher call in the constructor.
 */
package com.networkbench.agent.impl.anr;

import huge.huge.huge.StringCipher;

public class StringPair {
    public String first;
    public String second;


    public StringPair() {
        this.first = StringCipher.decrypt("", "");
        this.second = StringCipher.decrypt("", "");
    }


}
