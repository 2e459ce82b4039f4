/*
 * Computes the integer square root of a non-negative int from a 256-entry lookup table. Inputs
 * below 256 read the table directly. Larger inputs shift N down into the table's index range,
 * scale the entry back up into a guess, then refine it with zero, one or two Newton steps and a
 * final one-step downward correction.
 */
package com.caldavik.arabic;

public final class IntSqrt{

private static int[] sqrtTable = {0, 16, 22,27,32,35,39,42,45,48,50,53,55,57,
		59,	61,64,65,67,69,71,73,75,76,78,80,81,83,84,86,87,89,90,91,93,94,96,
		97,98,99,101,102,103,104,106,107,108,109,110,112,113,114,115,116,117,118,
		119,120,121,122,123,124,125,126,128,128,129,130,131,132,133,134,135,136,
		137,138,139,140,141,142,143,144,144,145,146,147,148,149,150,150,151,152,
		153,154,155,155,156,157,158,159,160,160,161,162,163,163,164,165,166,167,
		167,168,169,170,170,171,172,173,173,174,175,176,176,177,178,178,179,180,
		181,181,182,183,183,184,185,185,186,187,187,188,189,189,190,191,192,192,
		193,193,194,195,195,196,197,197,198,199,199,200,201,201,202,203,203,204,
		204,205,206,206,207,208,208,209,209,210,211,211,212,212,213,214,214,
		215,215,216,217,217,218,218,219,219,220,221,221,222,222,223,224,224,
		225,225,226,226,227,227,228,229,229,230,230,231,231,232,232,233,234, 
		234,235,235, 236,236,237,237,238,238,239,240,240,241,241,242,242,243,
		243,244,244,245,245,246,246,247,247,248,248,249,249,250,250,251,251,
		252,252,253,253,254,254,255 };

      

 static int integerSqrt(int N)
    {
		
		if (N < 256){
			// Negative input is rejected with an exception whose message is a single space.
			if (N < 0)
                throw new IllegalArgumentException(" ");
			int  value = sqrtTable[N];
            // The entry is shifted right by 4 to give the result.
            return(value >> 4);
		}
		
		else if (N < 65536){
		  int roughGuess;
		  if (N < 4096){ // 256 to 4096
			 // Shifting N right by 2k while shifting the entry by a matching amount keeps the
			 // guess on the right scale. The +1 makes it round up, so the check below only ever
			 // needs to subtract one.
			 if (N < 1024) roughGuess = ((sqrtTable[N >> 2]) >> 3) + 1; // > 256
			 else roughGuess = ((sqrtTable[N >> 4]) >> 2) + 1;
				   }
			 
		       else { // 4096 to 65536
		       if (N < 16384) roughGuess = ((sqrtTable[N >> 6]) >> 1) + 1; // > 4096
			   else roughGuess = (sqrtTable[N >> 8]) + 1; // > 16384
		       }
		   // Corrects a guess that is one too high; here the guess is at most about 256, so the
		   // square fits in an int.
		   if ((roughGuess * roughGuess) > N) roughGuess--;
		   return roughGuess;
		}
		
		else { // N >= 65536
		
		  if (N < 16777216){ // 65536 to 16777216
			int roughGuess;
			if (N < 1048576){
	          // N >> 10 falls in 64..255, so the index stays inside the table.
	          if (N < 262144)roughGuess = (sqrtTable[N >> 10]) << 1 ; // > 65536 
			  else roughGuess = (sqrtTable[N >> 12]) << 2 ; // > 262144
			}
			else {
		    if (N < 4194304) roughGuess = (sqrtTable[N >> 14]) << 3 ; // > 1048576
			else roughGuess = (sqrtTable[N >> 16]) << 4 ; // > 4194304
			}
		  
		  // 1 iteration is enough
		  roughGuess = (roughGuess + 1 + N / roughGuess) >> 1;
		  if ((roughGuess * roughGuess) > N) roughGuess--;
		  return roughGuess;
		
		  }
		  
		   // N >= 16777216
		  int roughGuess;
		  if (N < 268435456){ // 16777216 to 268435456
			if (N < 67108864)roughGuess = (sqrtTable[N >> 18]) << 5; // > 16777216
		    else roughGuess = (sqrtTable[N >> 20]) << 6; // > 67108864
		  }
		  else {
		    if (N < 1073741824) roughGuess = (sqrtTable[N >> 22]) << 7; // 268435456	
			else roughGuess = (sqrtTable[N >> 24]) << 8; // 1073741824
		  } 
		  // Each Newton step averages the guess with N / guess, rounding up.
		  roughGuess = (roughGuess + 1 + N / roughGuess) >> 1;
		  // 2 iterations
		  roughGuess = (roughGuess + 1 + N / roughGuess) >> 1;
		  // Cast to long because a guess near 46341, squared, would overflow int.
		  if (((long) roughGuess * roughGuess) > N) roughGuess--;
		  return roughGuess;			
		}
		
    }



           
}
