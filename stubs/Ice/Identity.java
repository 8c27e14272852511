// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
package Ice;

/**
 * Names a servant within an object adapter.
 */
public final class Identity
{
    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        return o instanceof Identity && name.equals(((Identity)o).name) && category.equals(((Identity)o).category);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    @Override
    public String toString()
    {
        return category.isEmpty() ? name : category + "/" + name;
    }

    public String name;

    public String category;
}
