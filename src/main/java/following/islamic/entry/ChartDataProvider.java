package following.islamic.entry;

public interface ChartDataProvider extends strike.huge.huge.DataProvider {

    strike.must.huge.ChartData getChartData();

}
