/**
 * Holds the ten most recent test times, with count tracking filled slots up to ten. Once the array
 * is full, each add shifts every entry left, drops the oldest and writes into slot 9. getTestTimes
 * returns a fresh copy in which unfilled slots read zero. getLastTestTime needs at least one add
 * first.
 */
public class TestTimes implements TestTimesInterface {
	private long[] testTimes = new long[10];
	private int count = 0;
	
	@Override
	public long getLastTestTime() {
		if(count < 10){
			return testTimes[count - 1];
		}
		return testTimes[9];
	}

	@Override
	public long[] getTestTimes() {
		long newTestTimes[] = new long[10];
		for(int i = 0; i < testTimes.length; i++){
			newTestTimes[i] = testTimes[i];
		}
		return newTestTimes;
	}

	@Override
	public void resetTestTimes() {
		for(int i = 0; i < testTimes.length; i++){
			testTimes[i] = 0;
		}
		count = 0;
	}

	@Override
	public void addTestTime(long testTime) {
		if(count >= 10){
			for(int i = 0; i < testTimes.length-1; i++){
				testTimes[i] = testTimes[i+1];
			}
			testTimes[9] = testTime;
		}
		else{
			testTimes[count++] = testTime;
		}
	}

	@Override
	public double getAverageTestTime() {
		long sum = 0;
		for(int i = 0; i < count; i++){
			sum += testTimes[i];
		}
		return (double) sum / count;
	}

}
