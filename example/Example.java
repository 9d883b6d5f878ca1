/*
 * Prints each argument with the asString text of the Constants member it names.
 */
import dna.Constants;

public class Example
{
	public static void main(String[] args)
	{
		for (String name : args)
		{
			System.out.println(name + " = " + Constants.valueOf(name).asString());
		}
	}
}
