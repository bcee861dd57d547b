/**
 * Declares how long test times are added, copied, reset, averaged and read back.
 */
public interface TestTimesInterface {
	public long getLastTestTime();
	public long[] getTestTimes();
	public void resetTestTimes();
	public void addTestTime(long testTime);
	public double getAverageTestTime();
}
