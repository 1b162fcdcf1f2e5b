/*
 * Holds a string whose schema type is given at construction, so JavaStringHolderEx can check the
 * value against that type's restrictions.
 */
package com.melsarel.services.btws.v1.impl;

import com.melsarel.services.btws.v1.ContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ContentType value.
 *
 * This is a string-valued simple type.
 */
public class ContentTypeImpl extends JavaStringHolderEx implements ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes its flag to the superclass unchanged.
     */
    protected ContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
