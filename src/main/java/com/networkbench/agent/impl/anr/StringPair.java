package com.networkbench.agent.impl.anr;

import huge.huge.huge.desperateorigin;

public class StringPair {
    public String first;
    public String second;


    public StringPair() {
        this.first = desperateorigin.OooOO0O("", "");
        this.second = desperateorigin.OooOO0O("", "");
    }


}
