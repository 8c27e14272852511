/*
 * Mutable wrapper whose public value field carries a list of AdminPrivilege; the no-argument
 * constructor leaves value null.
 */
package belrivia.api;

public final class AdminPrivilegeListHolder
{
    public AdminPrivilegeListHolder()
    {
    }

    public AdminPrivilegeListHolder(java.util.List<belrivia.model.AdminPrivilege> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.AdminPrivilege> value;
}
