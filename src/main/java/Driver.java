/**
 * Adds sixteen test times, 25 through 100 in steps of 5, printing the latest value and the stored
 * array after each add. Once ten are stored, the oldest drop out. It then resets and prints the
 * zeroed array.
 */
public class Driver {

	public static void main(String[] args) {
		TestTimes tt = new TestTimes();
		long[] tts = tt.getTestTimes();
		for(long i = 25; i <= 100; i+= 5){
			tt.addTestTime(i);
			System.out.println("The last number added = " + tt.getLastTestTime());
			tts = tt.getTestTimes();
			System.out.print("TestTimes = [");
			for(int j = 0; j < tts.length; j++){
				System.out.print(tts[j]+", ");
			}
			System.out.println("]");
		}
		tt.resetTestTimes();
		tts = tt.getTestTimes();
		System.out.print("TestTimes = [");
		for(int j = 0; j < tts.length; j++){
			System.out.print(tts[j]+", ");
		}
		System.out.println("]");
	}

}
