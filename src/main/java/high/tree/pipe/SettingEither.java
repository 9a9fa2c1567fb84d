/*
 * Serializable bundle of public settings: three ChartConfig slots, each paired with a name, plus
 * integer code, type, parameter and start-time fields.
 */
package high.tree.pipe;

import high.french.assist.better.ChartConfig;

import java.io.Serializable;

/**
 * Serializing an instance whose ChartConfig fields are not null needs ChartConfig to be
 * Serializable as well.
 */
public class SettingEither implements Serializable {
    public int nNum;
    public ChartConfig secondIndic;
    public String secondName;
    public ChartConfig superIndic;
    public String superName;
    public ChartConfig thirdIndic;
    public String thirdName;
    public int uCodeID;
    public int uFromHead;
    public int uKLineType;
    public int uParam;
    public int uStartTime;
}
