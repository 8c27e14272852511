// Stand-in for the Ice 3.5 Java runtime, which no package registry serves; written for this project (see README).
// The byte layout is this stand-in's own: only this process writes and reads it.
package IceInternal;

/**
 * A buffer that values are written to at its end and read from its front. Class instances are
 * written as references (an index, 0 for null) and their state follows in writePendingObjects,
 * one slice per class; readPendingObjects creates and decodes them and then patches every
 * reference.
 */
public final class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public void writeBool(boolean v)
    {
        expand(1);
        _buf[_size++] = (byte)(v ? 1 : 0);
    }

    public boolean readBool()
    {
        need(1);
        return _buf[_pos++] != 0;
    }

    public void writeInt(int v)
    {
        writeLong(v, 4);
    }

    public int readInt()
    {
        return (int)readLong(4);
    }

    public void writeLong(long v)
    {
        writeLong(v, 8);
    }

    public long readLong()
    {
        return readLong(8);
    }

    public void writeDouble(double v)
    {
        writeLong(Double.doubleToLongBits(v));
    }

    public double readDouble()
    {
        return Double.longBitsToDouble(readLong());
    }

    public void writeSize(int v)
    {
        // A size here is always four bytes, unlike Ice, which writes one byte for sizes below 255.
        writeInt(v);
    }

    public int readSize()
    {
        int sz = readInt();
        if(sz < 0 || sz > _size - _pos)
        {
            throw new Ice.MarshalException("invalid size " + sz);
        }
        return sz;
    }

    public void writeString(String v)
    {
        byte[] bytes = (v == null ? "" : v).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(bytes.length);
        expand(bytes.length);
        System.arraycopy(bytes, 0, _buf, _size, bytes.length);
        _size += bytes.length;
    }

    public String readString()
    {
        int sz = readSize();
        String s = new String(_buf, _pos, sz, java.nio.charset.StandardCharsets.UTF_8);
        _pos += sz;
        return s;
    }

    /**
     * A proxy travels as its identity and facet; the reader gets a proxy of its own communicator.
     */
    public void writeProxy(Ice.ObjectPrx v)
    {
        writeBool(v != null);
        if(v != null)
        {
            writeString(v.ice_getIdentity().name);
            writeString(v.ice_getIdentity().category);
            writeString(v.ice_getFacet());
        }
    }

    public Ice.ObjectPrx readProxy()
    {
        if(!readBool())
        {
            return null;
        }
        String name = readString();
        String category = readString();
        return _communicator.__createProxy(new Ice.Identity(name, category), readString());
    }

    /**
     * Writes a reference to v; its state is written by the next writePendingObjects. An instance
     * written twice is written once and shared.
     */
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer index = _writeIndex.get(v);
        if(index == null)
        {
            index = _writeIndex.size() + 1;
            _writeIndex.put(v, index);
            _writePending.add(v);
        }
        writeInt(index);
    }

    public void writePendingObjects()
    {
        while(!_writePending.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_writePending);
            _writePending.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_writeIndex.get(v));
                writeString(v.ice_id());
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        // This stub ignores compactId and last; Ice records them in the slice's flags.
        writeString(typeId);
        _sliceStarts.push(_size);
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _sliceStarts.pop();
        int end = _size;
        _size = start;
        writeInt(end - start - 4);
        _size = end;
    }

    public String startReadSlice()
    {
        String typeId = readString();
        int sz = readSize();
        _sliceEnds.push(_pos + sz);
        return typeId;
    }

    /**
     * Skips what the reader of the slice did not read.
     */
    public void endReadSlice()
    {
        _pos = _sliceEnds.pop();
    }

    /**
     * Reads a reference; p receives the instance now if it was already decoded, else when
     * readPendingObjects has decoded it.
     */
    public void readObject(Patcher p)
    {
        int index = readInt();
        if(index == 0)
        {
            p.patch(null);
        }
        else if(index < 0)
        {
            throw new Ice.MarshalException("invalid object index " + index);
        }
        else if(_readInstances.containsKey(index))
        {
            p.patch(_readInstances.get(index));
        }
        else
        {
            _patchers.computeIfAbsent(index, k -> new java.util.ArrayList<Patcher>()).add(p);
        }
    }

    public void readPendingObjects()
    {
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; ++i)
            {
                int index = readInt();
                Ice.Object v = newInstance(readString());
                _readInstances.put(index, v);
                v.__read(this);
            }
        }
        java.util.Map<Integer, java.util.List<Patcher>> patchers = _patchers;
        _patchers = new java.util.TreeMap<Integer, java.util.List<Patcher>>();
        for(java.util.Map.Entry<Integer, java.util.List<Patcher>> e : patchers.entrySet())
        {
            Ice.Object v = _readInstances.get(e.getKey());
            if(v == null)
            {
                throw new Ice.MarshalException("no instance for object index " + e.getKey());
            }
            for(Patcher p : e.getValue())
            {
                p.patch(v);
            }
        }
    }

    /**
     * An instance of the class with this type id: from the factory registered for it, else from
     * the concrete class that it names (::a::B is a.B).
     */
    private Ice.Object newInstance(String typeId)
    {
        Ice.ObjectFactory factory = _communicator == null ? null : _communicator.findObjectFactory(typeId);
        if(factory != null)
        {
            Ice.Object v = factory.create(typeId);
            if(v != null)
            {
                return v;
            }
        }
        try
        {
            Class<?> c = Class.forName(typeId.substring(2).replace("::", "."));
            if(Ice.Object.class.isAssignableFrom(c) && !java.lang.reflect.Modifier.isAbstract(c.getModifiers()))
            {
                return (Ice.Object)c.getDeclaredConstructor().newInstance();
            }
        }
        catch(ReflectiveOperationException | RuntimeException ex)
        {
        }
        throw new Ice.MarshalException("no object factory for " + typeId);
    }

    private void writeLong(long v, int n)
    {
        expand(n);
        // Highest byte first, so 1 is 00 00 00 01; Ice itself writes little-endian.
        for(int i = n - 1; i >= 0; --i)
        {
            _buf[_size++] = (byte)(v >>> (8 * i));
        }
    }

    private long readLong(int n)
    {
        need(n);
        long v = 0;
        for(int i = 0; i < n; ++i)
        {
            v = (v << 8) | (_buf[_pos++] & 0xff);
        }
        return v;
    }

    private void expand(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
    }

    private void need(int n)
    {
        // Ice throws UnmarshalOutOfBoundsException here; this stub throws its base class
        // MarshalException.
        if(_pos + n > _size)
        {
            throw new Ice.MarshalException("unexpected end of stream");
        }
    }

    private final Ice.Communicator _communicator;

    private byte[] _buf = new byte[64];

    private int _size;

    private int _pos;

    private final java.util.Deque<Integer> _sliceStarts = new java.util.ArrayDeque<Integer>();

    private final java.util.Deque<Integer> _sliceEnds = new java.util.ArrayDeque<Integer>();

    private final java.util.Map<Ice.Object, Integer> _writeIndex = new java.util.IdentityHashMap<Ice.Object, Integer>();

    private final java.util.List<Ice.Object> _writePending = new java.util.ArrayList<Ice.Object>();

    private final java.util.Map<Integer, Ice.Object> _readInstances = new java.util.HashMap<Integer, Ice.Object>();

    private java.util.Map<Integer, java.util.List<Patcher>> _patchers = new java.util.TreeMap<Integer, java.util.List<Patcher>>();
}
