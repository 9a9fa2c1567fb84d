package concern.exercise.mayor;

public interface ValueListener {
    /**
     * 计量值变更回调
     *
     * @param value 新值
     */
    void oOOoOoOo(int value);

}
