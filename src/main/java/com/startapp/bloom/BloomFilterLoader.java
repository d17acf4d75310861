package com.startapp.bloom;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;

import com.startapp.bitset.PagedBitSet;

/**
 * Reads a {@link PagedBitSet} from an encoded filter token.
 */
public abstract class BloomFilterLoader {

	public final TokenDecoder decoder;

	public BloomFilterLoader(){
		decoder =  new TokenDecoder();
	}

	/**
	 * @param encodedFilter encoded filter token
	 * @return the bit set, or null when the token is missing or cannot be read
	 */
	public PagedBitSet loadFilter(String encodedFilter){

		if(encodedFilter == null){
			return null;
		}
		try {

			// A null result from decoding is treated like a missing token.
			byte[] bloomData = decoder.decode(encodedFilter);
			if(bloomData == null){
				return null;
			}
			DataInput dataInput = toDataInput(bloomData);
			return readBitSet(dataInput);
		} catch (Exception e) {
			// A page count over 100 is logged together with the token; every other failure returns
			// null without logging.
			if(e.getMessage() != null && e.getMessage().contains("HighPageCountException")){
				System.err.println("HighPageCountException (PLM-2573) " + e.getMessage() + ", bad bloom token: " + encodedFilter);
			}
			// A bad token yields null instead of a crash
			return null;
		}
	}


	public abstract PagedBitSet readBitSet(DataInput dataIn) throws IOException;

	/**
	 * Fills the pages in order with up to {@code buckets} longs read from the input.
	 */
	public void readPages(DataInput input, PagedBitSet bits, long buckets) throws IOException {
		final int pageCount = bits.getPageCount();
		// Stops after the given number of longs, so pages past that point stay zero. Reading never
		// goes beyond the allocated pages, even if buckets is larger.
		long counter = buckets;
		for(int i = 0 ; i < pageCount ; i++){
			long[] page = bits.getPage(i);
			// Always reads up to 4096 longs per page, so a shorter last page throws once buckets
			// reaches past its end.
			for(int j = 0 ; j < 4096 ; j++){
				if(counter-- <= 0){
					break;
				}
				page[j] = input.readLong();
			}
		}
	}

	public DataInput toDataInput(byte[] bloomData) {
		ByteArrayInputStream inputStream =  new ByteArrayInputStream(bloomData);
		// Big-endian reads follow from the DataInputStream format.
		return new DataInputStream(inputStream);
	}

}
