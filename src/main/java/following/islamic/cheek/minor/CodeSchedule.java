/*
 * Serializable holder of six public int fields, read and written directly with no checks.
 */
package following.islamic.cheek.minor;

import java.io.Serializable;

public class CodeSchedule implements Serializable {
    public  int uiInterval 	;
    public  int	uiStartTime;
    public int 	uiCodeID;
    public int 	uiAppend;
    public int 	nShNum	;
    public int 	uiParam;
}
