package strike.huge;

import following.laboratory.deserve.nothingbomb;

public interface desperateorigin {
    String format(float value, nothingbomb entry, int index, strike.lifetime.evidence.desperateorigin viewPortHandler);
}
