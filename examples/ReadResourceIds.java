/*
 * Prints three ResourceIds constants to standard output, each labelled with its own field name.
 */
import app.resources.ResourceIds;

public class ReadResourceIds
{
	public static void main(String[] args)
	{
		System.out.println("resourceId2131361908 = " + ResourceIds.resourceId2131361908);
		System.out.println("resourceId2131361793 = " + ResourceIds.resourceId2131361793);
		System.out.println("resourceId2131363539 = " + ResourceIds.resourceId2131363539);
	}
}
