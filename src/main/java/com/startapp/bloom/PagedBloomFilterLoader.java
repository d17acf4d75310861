package com.startapp.bloom;

import java.io.DataInput;
import java.io.IOException;

import com.startapp.bitset.PagedBitSet;

/**
 * Reads a filter written as its size in bits followed by its words, page by page.
 */
public class PagedBloomFilterLoader extends BloomFilterLoader {

	@Override
	public PagedBitSet readBitSet(DataInput dataIn) throws IOException {
		PagedBitSet bits = new PagedBitSet(dataIn.readLong());
		readPages(dataIn, bits, bits.getWordCount());
		return bits;
	}
}
