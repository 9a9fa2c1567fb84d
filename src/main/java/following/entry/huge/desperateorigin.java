package following.entry.huge;

public class desperateorigin extends  high.psychological.home.huge.desperateorigin<high.tree.huge.desperateorigin> {

}
