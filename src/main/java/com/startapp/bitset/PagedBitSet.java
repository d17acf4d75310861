package com.startapp.bitset;

import java.io.Serializable;

/**
 * A vector of bits stored in pages of 4096 longs. The page count is capped at 100 and growing
 * beyond the initial size is not supported.
 */
public class PagedBitSet implements Serializable {

	/**
	 * Shift that turns a bit index into a word index (64 bits per long).
	 */
	private static final int BITS_IN_LONG_EXPONENT = 6;

	public int wordCount;
	public final int pageCount;
	public final long[][] pages;

	public PagedBitSet(long sizeInBits) {
		wordCount = wordsFor(sizeInBits);
		// Rounds up to whole pages: 5000 words gives 1 full page of 4096 words plus 1 partial
		// page, so 2 pages.
		pageCount = (wordCount / 4096 + (wordCount % 4096 == 0 ? 0 : 1));
		// Page counts above 100 are rejected, which caps the set at 409600 words.
		// BloomFilterLoader looks for this message text.
		if(pageCount > 100){
			throw new RuntimeException("HighPageCountException pageCount = " + pageCount);
		}
		pages = new long[pageCount][];
		for(int i = 0 ; i < wordCount / 4096 ; ++i){
			pages[i] = new long[4096];
		}
		if(wordCount % 4096 != 0){
			// The last page holds only the remaining words, so it can be shorter than 4096.
			pages[pages.length - 1] = new long[wordCount % 4096];
		}
	}


	private int wordsFor(long sizeInBits) {
		// Rounds bits up to whole 64-bit words: 64 bits gives 1 word, and 65 bits gives 2 words. A
		// size of 0 gives 0 words.
		return (int) ((sizeInBits - 1 >>> BITS_IN_LONG_EXPONENT) + 1);
	}

    private int growForBit(long bitIndex) {
        int wordIndex = (int) (bitIndex >> BITS_IN_LONG_EXPONENT);
        if (wordIndex >= wordCount) {
            // This only checks through an assert. With asserts off, wordCount still rises past the
            // allocated pages and the write fails on the array bounds.
            growToFit(bitIndex + 1);
            wordCount = wordIndex + 1;
        }
        return wordIndex;
    }


	/**
	 * Checks that the needed capacity fits; growing is not supported.
	 *
	 * @param sizeInBits
	 *            the desired size in bits
	 */
	private void growToFit(long sizeInBits) {
		checkGrowth(wordsFor(sizeInBits));
	}

	public long bitCapacity() {
		return (long) wordCount << BITS_IN_LONG_EXPONENT;
	}

	/**
	 * Set a bit on the correct page
	 */
	public void set(long bitNumber) {
		int wordIndex = growForBit(bitNumber);
		// The shift uses only the low 6 bits of bitNumber, which picks the bit within the word;
		// the word itself comes from wordIndex.
		pages[wordIndex / 4096][wordIndex % 4096] |= 1L << (int) bitNumber;
	}

	public int getPageCount() {
		return pageCount;
	}

	private void checkGrowth(int newWordCount) {
		// This runs only when assertions are enabled; otherwise nothing stops growth.
		assert newWordCount <= wordCount : "Growing of paged bitset is not supported";
	}

	public long[] getPage(int pageNum) {
		return pages[pageNum];
	}

	public int getWordCount() {
		return wordCount;
	}
}
