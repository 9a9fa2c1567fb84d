package find.parking.current.concentration;

import android.animation.Animator;
import android.view.View;

public interface hunterperfectly {
    
    Animator[] getAnimators(View view);
    
}
