package com.startapp.bloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Base64;

import org.junit.Test;

import com.startapp.bitset.PagedBitSet;

public class BloomFilterLoaderTest {

	/**
	 * Token layout: the bit count as one big-endian long, then every word of every page in page
	 * order, all Base64-encoded.
	 */
	private static String token(PagedBitSet bits, long sizeInBits) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeLong(sizeInBits);
		for (int p = 0; p < bits.getPageCount(); p++) {
			for (long word : bits.getPage(p)) {
				out.writeLong(word);
			}
		}
		return Base64.getEncoder().encodeToString(bytes.toByteArray());
	}

	@Test
	public void loadFilterGivesBackTheBitsSetWhenTheTokenWasMade() throws IOException {
		// 5000 words make one full page of 4096 words plus a last page of 904.
		long size = 5000L * 64;
		PagedBitSet made = new PagedBitSet(size);
		made.set(3);
		// Bit 4096*64+70 is overall word 4097, which is word 1 of page 1, bit 70-64=6.
		made.set(4096L * 64 + 70);
		PagedBitSet loaded = new PagedBloomFilterLoader().loadFilter(token(made, size));
		assertEquals(2, loaded.getPageCount());
		assertEquals(1L << 3, loaded.getPage(0)[0]);
		assertEquals(1L << 6, loaded.getPage(1)[1]);
		assertEquals(made.getWordCount(), loaded.getWordCount());
	}

	@Test
	public void missingUnreadableOrOversizedTokensGiveNull() throws IOException {
		BloomFilterLoader loader = new PagedBloomFilterLoader();
		assertNull(loader.loadFilter(null));
		assertNull(loader.loadFilter("%%% not base64 %%%"));
		// Two bytes cannot hold the eight-byte size header.
		assertNull(loader.loadFilter(Base64.getEncoder().encodeToString(new byte[] {1, 2})));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Only a size header is written, asking for 101 full pages. The loader refuses it and
		// prints HighPageCountException.
		new DataOutputStream(bytes).writeLong(101L * 4096 * 64);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is captured so the printed exception can be checked. It is restored in finally so
		// later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			assertNull(loader.loadFilter(Base64.getEncoder().encodeToString(bytes.toByteArray())));
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("HighPageCountException"));
	}

	@Test
	public void pagesRoundUpAndTheLastPageHoldsOnlyTheRest() {
		PagedBitSet bits = new PagedBitSet(5000L * 64);
		assertEquals(2, bits.getPageCount());
		assertEquals(4096, bits.getPage(0).length);
		assertEquals(904, bits.getPage(1).length);
		// 65 bits need two words, one full and one holding a single bit.
		assertEquals(1, new PagedBitSet(65).getWordCount() - 1);
		// Exactly 4096 words fill one page without starting a second.
		assertEquals(1, new PagedBitSet(4096L * 64).getPageCount());
	}

	@Test
	public void setReachesTheWordOnTheRightPage() {
		PagedBitSet bits = new PagedBitSet(8192L * 64);
		bits.set(4096L * 64 + 1);
		// Bit 63 is the sign bit, so the word reads as Long.MIN_VALUE.
		bits.set(63);
		assertEquals(2L, bits.getPage(1)[0]);
		assertEquals(Long.MIN_VALUE, bits.getPage(0)[0]);
		assertEquals(0L, bits.getPage(1)[1]);
	}
}
