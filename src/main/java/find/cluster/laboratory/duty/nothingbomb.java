package find.cluster.laboratory.duty;

public class nothingbomb extends androidx.lifecycle.ViewModel {
}
