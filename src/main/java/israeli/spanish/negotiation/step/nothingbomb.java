package israeli.spanish.negotiation.step;

import high.french.assist.better.WidelyWise;

public interface nothingbomb {
    void Ooo0o(concern.everybody.huge.desperateorigin column, WidelyWise first, WidelyWise second, WidelyWise third);

    void Ooo0oO0(concern.everybody.huge.desperateorigin column, WidelyWise first, WidelyWise second, WidelyWise third);

    void o00oooO();

    void Ooo0o(WidelyWise entry, int index);

    void Ooo0o(following.rely.huge.entry.desperateorigin entry);

    void oo0oo0OO(int index);

    void ooO00000(int index);

    void oooooOo(int index);
}
