package find.parking.current.entry;

import farmer.grave.air.MinorityHelpful;

public interface desperateorigin {
    
    void onItemAction(MinorityHelpful item, int position);
    
}
