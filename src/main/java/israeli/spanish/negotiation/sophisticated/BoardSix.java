/*
 * Nests a one-method interface that receives an integer progress value.
 */
package israeli.spanish.negotiation.sophisticated;

public class BoardSix {

    public interface desperateorigin {
        void setProgress(int progress);
    }
}
