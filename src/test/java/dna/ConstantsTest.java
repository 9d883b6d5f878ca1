/*
 * JUnit test checking that asString on three Constants members returns their expected literal
 * text, with one assertion per member.
 */
package dna;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest
{
	@Test
	public void asStringGivesDeclaredLiteral()
	{
		assertEquals("userId", Constants.HTTP_PARAM_USER_ID.asString());
		assertEquals("social.dna.account", Constants.TAG_LINK_DNA_ACCOUNT.asString());
		assertEquals("2013-03-20", Constants.BEGINNING_LOCAL_DATE.asString());
	}
}
