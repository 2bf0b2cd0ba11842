package com.caltezo.account.impl.util;

public class PasswordComplexity {
	//return -1 if invalid password length, otherwise 1 to 4 for the number of character classes used
	public static int getComplexity (String s) {
		// Length must be 8 to 32 inclusive.
		if (s.length() < 8 || s.length() > 32)
			return -1;

		int complexity = 0;
		for (int i = 0; i < s.length(); i++)
			complexity |= charClassMask(s.charAt(i));
		// Example: "abcDEF12" sets digit, upper and lower bits, giving 3.
		return countSetBits(complexity);
	}

	private static int countSetBits(int val) {
		int count = 0;
		// Only the four class bits are counted.
		for (int i = 0; i < 4; i++) {
			if ((val & 0x01) == 1)
				count++;
			val >>>= 1;
		}
		return count;
	}

	private static int charClassMask (char c) {
		if (c >= '0' && c <= '9')  // \d
			return (1 << 0);
		if (c >= 'A' && c <= 'Z')
			return (1 << 1);
		if (c >= 'a' && c <= 'z')
			return (1 << 2);
		// Non-ASCII letters also land in this class.
		return (1 << 3);  // other, non-alphanum chars, etc
	}
}
