package belrivia.model;

/**
* Helper class for parameters of type RenderingDef_projectionsSeq.
**/

public final class RenderingDefProjectionsSeqHolder
{
    /**
     * Carries the sequence both ways as an out-parameter, and may be null until filled.
     */
    public java.util.List<ProjectionDef> value;

    public RenderingDefProjectionsSeqHolder()
    {
    }

    /**
     * Stores the given list itself without copying it.
     */
    public RenderingDefProjectionsSeqHolder(java.util.List<ProjectionDef> value)
    {
        this.value = value;
    }
}
