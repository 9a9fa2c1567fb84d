package high.tree.pipe;

import high.french.assist.better.WidelyWise;

import java.io.Serializable;

public class SettingEither implements Serializable {
    public int nNum;
    public WidelyWise secondIndic;
    public String secondName;
    public WidelyWise superIndic;
    public String superName;
    public WidelyWise thirdIndic;
    public String thirdName;
    public int uCodeID;
    public int uFromHead;
    public int uKLineType;
    public int uParam;
    public int uStartTime;
}
