package com.melsarel.services.btws.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a document wrapper around the single IssueLuvVoucherRequest root element. Parsing and
 * validation of whole inputs start here, not from the inner type.
 */
public interface IssueLuvVoucherRequestDocument extends XmlObject
{
    /**
     * This type is resolved once, when the interface is initialised, through the interface's own
     * class loader. The type-system name and the handle must match the compiled schema metadata
     * visible to that loader, or the lookup fails. Every type in this file uses the same
     * type-system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("issueluvvoucherrequest8027doctype");
    
    /**
     * Gets the "issueLuvVoucherRequest" element
     */
    com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest getIssueLuvVoucherRequest();
    
    /**
     * Sets the "issueLuvVoucherRequest" element
     */
    void setIssueLuvVoucherRequest(com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest issueLuvVoucherRequest);
    
    /**
     * Appends and returns a new empty "issueLuvVoucherRequest" element
     */
    com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest addNewIssueLuvVoucherRequest();
    
    /**
     * An XML issueLuvVoucherRequest.
     *
     * This is a complex type.
     */
    public interface IssueLuvVoucherRequest extends XmlObject
    {
        /**
         * Only address, areaCode, exchangeNumber, lineNumber and intlPhoneNumber have isSet and
         * unset methods here. The other elements, countryCallingCode included, can be read and
         * written but not removed through this interface. getAmount returns a primitive float,
         * which cannot signal a missing element; xgetAmount gives the XML value itself. A float
         * keeps about seven significant digits, so 123456.78 is held as 123456.78125.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueLuvVoucherRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("issueluvvoucherrequestac98elemtype");
        
        /**
         * Gets the "PNR" element
         */
        java.lang.String getPNR();
        
        /**
         * Gets (as xml) the "PNR" element
         */
        org.apache.xmlbeans.XmlString xgetPNR();
        
        /**
         * Sets the "PNR" element
         */
        void setPNR(java.lang.String pnr);
        
        /**
         * Sets (as xml) the "PNR" element
         */
        void xsetPNR(org.apache.xmlbeans.XmlString pnr);
        
        /**
         * Gets the "Incident" element
         */
        java.lang.String getIncident();
        
        /**
         * Gets (as xml) the "Incident" element
         */
        org.apache.xmlbeans.XmlString xgetIncident();
        
        /**
         * Sets the "Incident" element
         */
        void setIncident(java.lang.String incident);
        
        /**
         * Sets (as xml) the "Incident" element
         */
        void xsetIncident(org.apache.xmlbeans.XmlString incident);
        
        /**
         * Gets the "FirstName" element
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "FirstName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "FirstName" element
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
        
        /**
         * Gets the "LastName" element
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "LastName" element
         */
        org.apache.xmlbeans.XmlString xgetLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" element
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        /**
         * Gets the "Address" element
         */
        com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * Gets the "AreaCode" element
         */
        java.lang.String getAreaCode();
        
        /**
         * Gets (as xml) the "AreaCode" element
         */
        org.apache.xmlbeans.XmlString xgetAreaCode();
        
        /**
         * True if has "AreaCode" element
         */
        boolean isSetAreaCode();
        
        /**
         * Sets the "AreaCode" element
         */
        void setAreaCode(java.lang.String areaCode);
        
        /**
         * Sets (as xml) the "AreaCode" element
         */
        void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode);
        
        /**
         * Unsets the "AreaCode" element
         */
        void unsetAreaCode();
        
        /**
         * Gets the "ExchangeNumber" element
         */
        java.lang.String getExchangeNumber();
        
        /**
         * Gets (as xml) the "ExchangeNumber" element
         */
        org.apache.xmlbeans.XmlString xgetExchangeNumber();
        
        /**
         * True if has "ExchangeNumber" element
         */
        boolean isSetExchangeNumber();
        
        /**
         * Sets the "ExchangeNumber" element
         */
        void setExchangeNumber(java.lang.String exchangeNumber);
        
        /**
         * Sets (as xml) the "ExchangeNumber" element
         */
        void xsetExchangeNumber(org.apache.xmlbeans.XmlString exchangeNumber);
        
        /**
         * Unsets the "ExchangeNumber" element
         */
        void unsetExchangeNumber();
        
        /**
         * Gets the "LineNumber" element
         */
        java.lang.String getLineNumber();
        
        /**
         * Gets (as xml) the "LineNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLineNumber();
        
        /**
         * True if has "LineNumber" element
         */
        boolean isSetLineNumber();
        
        /**
         * Sets the "LineNumber" element
         */
        void setLineNumber(java.lang.String lineNumber);
        
        /**
         * Sets (as xml) the "LineNumber" element
         */
        void xsetLineNumber(org.apache.xmlbeans.XmlString lineNumber);
        
        /**
         * Unsets the "LineNumber" element
         */
        void unsetLineNumber();
        
        /**
         * Gets the "CountryCallingCode" element
         */
        java.lang.String getCountryCallingCode();
        
        /**
         * Gets (as xml) the "CountryCallingCode" element
         */
        org.apache.xmlbeans.XmlString xgetCountryCallingCode();
        
        /**
         * Sets the "CountryCallingCode" element
         */
        void setCountryCallingCode(java.lang.String countryCallingCode);
        
        /**
         * Sets (as xml) the "CountryCallingCode" element
         */
        void xsetCountryCallingCode(org.apache.xmlbeans.XmlString countryCallingCode);
        
        /**
         * Gets the "IntlPhoneNumber" element
         */
        java.lang.String getIntlPhoneNumber();
        
        /**
         * Gets (as xml) the "IntlPhoneNumber" element
         */
        org.apache.xmlbeans.XmlString xgetIntlPhoneNumber();
        
        /**
         * True if has "IntlPhoneNumber" element
         */
        boolean isSetIntlPhoneNumber();
        
        /**
         * Sets the "IntlPhoneNumber" element
         */
        void setIntlPhoneNumber(java.lang.String intlPhoneNumber);
        
        /**
         * Sets (as xml) the "IntlPhoneNumber" element
         */
        void xsetIntlPhoneNumber(org.apache.xmlbeans.XmlString intlPhoneNumber);
        
        /**
         * Unsets the "IntlPhoneNumber" element
         */
        void unsetIntlPhoneNumber();
        
        /**
         * Gets the "DistributionMethod" element
         */
        com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.Enum getDistributionMethod();
        
        /**
         * Gets (as xml) the "DistributionMethod" element
         */
        com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod xgetDistributionMethod();
        
        /**
         * Sets the "DistributionMethod" element
         */
        void setDistributionMethod(com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod.Enum distributionMethod);
        
        /**
         * Sets (as xml) the "DistributionMethod" element
         */
        void xsetDistributionMethod(com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod distributionMethod);
        
        /**
         * Gets the "Amount" element
         */
        float getAmount();
        
        /**
         * Gets (as xml) the "Amount" element
         */
        org.apache.xmlbeans.XmlFloat xgetAmount();
        
        /**
         * Sets the "Amount" element
         */
        void setAmount(float amount);
        
        /**
         * Sets (as xml) the "Amount" element
         */
        void xsetAmount(org.apache.xmlbeans.XmlFloat amount);
        
        /**
         * Gets the "AgentId" element
         */
        java.lang.String getAgentId();
        
        /**
         * Gets (as xml) the "AgentId" element
         */
        org.apache.xmlbeans.XmlString xgetAgentId();
        
        /**
         * Sets the "AgentId" element
         */
        void setAgentId(java.lang.String agentId);
        
        /**
         * Sets (as xml) the "AgentId" element
         */
        void xsetAgentId(org.apache.xmlbeans.XmlString agentId);
        
        /**
         * Gets the "StationCode" element
         */
        java.lang.String getStationCode();
        
        /**
         * Gets (as xml) the "StationCode" element
         */
        org.apache.xmlbeans.XmlString xgetStationCode();
        
        /**
         * Sets the "StationCode" element
         */
        void setStationCode(java.lang.String stationCode);
        
        /**
         * Sets (as xml) the "StationCode" element
         */
        void xsetStationCode(org.apache.xmlbeans.XmlString stationCode);
        
        /**
         * An XML Address.
         *
         * This is a complex type.
         */
        public interface Address extends XmlObject
        {
            /**
             * Every Address element has isSet and unset methods, so each one can be present or
             * absent independently. Nothing in this interface requires any of them, or prevents
             * state and province from being set together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("address9458elemtype");
            
            /**
             * Gets the "AddressLine1" element
             */
            java.lang.String getAddressLine1();
            
            /**
             * Gets (as xml) the "AddressLine1" element
             */
            org.apache.xmlbeans.XmlString xgetAddressLine1();
            
            /**
             * True if has "AddressLine1" element
             */
            boolean isSetAddressLine1();
            
            /**
             * Sets the "AddressLine1" element
             */
            void setAddressLine1(java.lang.String addressLine1);
            
            /**
             * Sets (as xml) the "AddressLine1" element
             */
            void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
            
            /**
             * Unsets the "AddressLine1" element
             */
            void unsetAddressLine1();
            
            /**
             * Gets the "AddressLine2" element
             */
            java.lang.String getAddressLine2();
            
            /**
             * Gets (as xml) the "AddressLine2" element
             */
            org.apache.xmlbeans.XmlString xgetAddressLine2();
            
            /**
             * True if has "AddressLine2" element
             */
            boolean isSetAddressLine2();
            
            /**
             * Sets the "AddressLine2" element
             */
            void setAddressLine2(java.lang.String addressLine2);
            
            /**
             * Sets (as xml) the "AddressLine2" element
             */
            void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
            
            /**
             * Unsets the "AddressLine2" element
             */
            void unsetAddressLine2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            org.apache.xmlbeans.XmlString xgetCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "CountryCode" element
             */
            java.lang.String getCountryCode();
            
            /**
             * Gets (as xml) the "CountryCode" element
             */
            org.apache.xmlbeans.XmlString xgetCountryCode();
            
            /**
             * True if has "CountryCode" element
             */
            boolean isSetCountryCode();
            
            /**
             * Sets the "CountryCode" element
             */
            void setCountryCode(java.lang.String countryCode);
            
            /**
             * Sets (as xml) the "CountryCode" element
             */
            void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
            
            /**
             * Unsets the "CountryCode" element
             */
            void unsetCountryCode();
            
            /**
             * Gets the "PostalCode" element
             */
            java.lang.String getPostalCode();
            
            /**
             * Gets (as xml) the "PostalCode" element
             */
            org.apache.xmlbeans.XmlString xgetPostalCode();
            
            /**
             * True if has "PostalCode" element
             */
            boolean isSetPostalCode();
            
            /**
             * Sets the "PostalCode" element
             */
            void setPostalCode(java.lang.String postalCode);
            
            /**
             * Sets (as xml) the "PostalCode" element
             */
            void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
            
            /**
             * Unsets the "PostalCode" element
             */
            void unsetPostalCode();
            
            /**
             * Gets the "State" element
             */
            java.lang.String getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            org.apache.xmlbeans.XmlString xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(java.lang.String state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(org.apache.xmlbeans.XmlString state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "Province" element
             */
            java.lang.String getProvince();
            
            /**
             * Gets (as xml) the "Province" element
             */
            org.apache.xmlbeans.XmlString xgetProvince();
            
            /**
             * True if has "Province" element
             */
            boolean isSetProvince();
            
            /**
             * Sets the "Province" element
             */
            void setProvince(java.lang.String province);
            
            /**
             * Sets (as xml) the "Province" element
             */
            void xsetProvince(org.apache.xmlbeans.XmlString province);
            
            /**
             * Unsets the "Province" element
             */
            void unsetProvince();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            org.apache.xmlbeans.XmlString xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(org.apache.xmlbeans.XmlString email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Address. Inside a request, addNewAddress gives an
                 * element that is already attached.
                 */
                public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address newInstance() {
                  return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DistributionMethod.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DistributionMethod extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type is resolved like the request type, from the same type-system name, through
             * this interface's class loader. It restricts an XML string to the four values in
             * Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15CDD9993E03125639FEFE255F76F3EC").resolveHandle("distributionmethodb437elemtype");
            
            /**
             * This returns the enumerated value as the shared base type. Cast the result to Enum,
             * or compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts the base type; pass one of the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through forString, which searches the table built when
             * Enum is initialised. The lookup needs the exact string, so "usps" or "USPS " gives
             * null. Because every value is a single shared instance, these constants can be
             * compared with ==.
             */
            static final Enum USPS = Enum.forString("USPS");
            static final Enum IMMEDIATE = Enum.forString("IMMEDIATE");
            static final Enum EMAIL = Enum.forString("EMAIL");
            static final Enum HOLD_FOR_PICKUP = Enum.forString("HOLD_FOR_PICKUP");
            
            /**
             * These copies of the Enum codes let callers write case DistributionMethod.INT_EMAIL.
             * The Enum fields are compile-time constants, so their values are copied into every
             * class that switches on them. Renumbering only takes effect in those classes once
             * they are recompiled.
             */
            static final int INT_USPS = Enum.INT_USPS;
            static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
            static final int INT_EMAIL = Enum.INT_EMAIL;
            static final int INT_HOLD_FOR_PICKUP = Enum.INT_HOLD_FOR_PICKUP;
            
            /**
             * Enumeration value class for com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument$IssueLuvVoucherRequest$DistributionMethod.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_USPS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * The constructor is private, so the four table entries are the only instances.
                 * That is what keeps == comparison and readResolve consistent.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 4 in table order, and forInt returns null for any other
                 * value, such as 0 or 5. Changing a code changes what intValue reports and what
                 * forInt accepts. Switches compiled against the old number will then miss the
                 * case.
                 */
                static final int INT_USPS = 1;
                static final int INT_IMMEDIATE = 2;
                static final int INT_EMAIL = 3;
                static final int INT_HOLD_FOR_PICKUP = 4;
                
                /**
                 * The table is what forString and forInt search. Each entry's string must match
                 * the literal passed to forString in the constants above, and each int must match
                 * its INT_ constant. If an entry is dropped or misspelled here, the matching
                 * DistributionMethod constant becomes null instead of failing at compile time.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("USPS", INT_USPS),
                        new Enum("IMMEDIATE", INT_IMMEDIATE),
                        new Enum("EMAIL", INT_EMAIL),
                        new Enum("HOLD_FOR_PICKUP", INT_HOLD_FOR_PICKUP),
                    }
                );
                /**
                 * This is held fixed so that serialized enum values stay readable after
                 * recompiling, as long as the fields are unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance holding the same value,
                 * and == comparison would then fail. Mapping back through forInt(intValue())
                 * returns the table's own instance. A serialized int with no table entry comes
                 * back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj to this restricted string type through the statically resolved
                 * type, not through the context type loader.
                 */
                public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod newValue(java.lang.Object obj) {
                  return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod) type.newValue( obj ); }
                
                /**
                 * This creates an empty value through the context type loader. It holds no
                 * enumerated value until set is called.
                 */
                public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod newInstance() {
                  return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest.DistributionMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an element instance that is not attached to any document. This Factory
             * has no parse methods, so parse input through the document Factory and call
             * getIssueLuvVoucherRequest.
             */
            public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest newInstance() {
              return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument.IssueLuvVoucherRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document through the current thread's context type loader. The
         * schema metadata must therefore be visible to the thread's context class loader, not only
         * to the loader of this interface. The new document has no IssueLuvVoucherRequest element
         * until addNewIssueLuvVoucherRequest is called.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument newInstance() {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This behaves like the no-argument form, except that the options apply when the empty
         * document is created.
         */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed and typed as this document. A root element other than
          // IssueLuvVoucherRequest raises XmlException. Content is not checked against the schema
          // during parsing, so call validate() on the result before relying on the required
          // elements being present.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the input is loaded. The one-argument form passes null, which
          // means default options.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by path. A missing or unreadable file raises IOException rather than
          // XmlException.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM tree instead of from text. The same
          // root-element rule applies.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the XMLBeans XMLInputStream type, not from javax.xml.stream.
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.melsarel.services.btws.v1.IssueLuvVoucherRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
