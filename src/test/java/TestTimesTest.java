/*
 * Unit tests for a ten-slot store of times covering the driver's printed output, copying on read,
 * reset to zeros, dropping the oldest time once full, and averaging over held times.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestTimesTest {

	@Test
	public void driverPrintsRowsThenZerosAfterReset() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try{
			Driver.main(new String[0]);
		}
		finally{
			// Restored in finally so a throwing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertTrue(buffer.toString().endsWith("The last number added = 100" + n
				+ "TestTimes = [55, 60, 65, 70, 75, 80, 85, 90, 95, 100, ]" + n
				+ "TestTimes = [0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ]" + n));
	}

	@Test
	public void addLastCopyAndReset() {
		TestTimesInterface tt = new TestTimes();
		tt.addTestTime(7);
		assertEquals(7, tt.getLastTestTime());
		// Writing into the returned array must not change the stored time, so each read must give
		// a copy.
		tt.getTestTimes()[0] = 99;
		assertEquals(7, tt.getTestTimes()[0]);
		tt.resetTestTimes();
		assertArrayEquals(new long[10], tt.getTestTimes());
	}

	@Test
	public void fullRingDropsOldestAndKeepsNewestLast() {
		TestTimes tt = new TestTimes();
		for(long i = 1; i <= 10; i++){
			tt.addTestTime(i);
		}
		assertEquals(10, tt.getLastTestTime());
		tt.addTestTime(11);
		assertEquals(11, tt.getLastTestTime());
		assertArrayEquals(new long[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11}, tt.getTestTimes());
	}

	@Test
	public void averageOfHeldTimesOnly() {
		TestTimes tt = new TestTimes();
		tt.addTestTime(10);
		tt.addTestTime(20);
		tt.addTestTime(25);
		// Only three slots are filled, so the mean is 55 over 3, not over ten.
		assertEquals(55.0 / 3, tt.getAverageTestTime(), 1e-9);
		for(long i = 100; i <= 1200; i += 100){
			tt.addTestTime(i);
		}
		// Twelve adds leave 300 to 1200 held, whose mean is 750.
		assertEquals(750.0, tt.getAverageTestTime(), 1e-9);
	}

}
