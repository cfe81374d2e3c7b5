package dorvonia.ome;

/**
 * Common shape properties for ome.xml subset
 * <br>
 * Protobuf type {@code dorvonia.ome.Shape}
 */
public final class Shape extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvonia.ome.Shape)
    ShapeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Shape.newBuilder() to construct.
  private Shape(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are filled in afterwards by the builder's buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for the shared empty instance, with every field at its default.
   */
  private Shape() {
    fillRule_ = 0;
    strokeWidthUnit_ = "";
    stokeDashArray_ = "";
    text_ = "";
    fontFamily_ = "";
    fontSizeUnit_ = "";
    fontStyle_ = "";
    // Starts as the shared empty list, which is frozen; builders copy it before adding.
    annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create an empty instance without the builder.
    return new Shape();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Roi.internal_static_dorvonia_ome_Shape_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is set up on first use and then reused.
    return Roi.internal_static_dorvonia_ome_Shape_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Shape.class, Shape.Builder.class);
  }

  /**
   * Fill rule types
   *
   * <pre>
   * The shape's fill rule
   * </pre>
   *
   * Protobuf enum {@code dorvonia.ome.Shape.FillRule}
   */
  public enum FillRule
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>EVENODD = 1;</code>
     */
    EVENODD(1),
    /**
     * <code>NONZERO = 2;</code>
     */
    NONZERO(2),
    /**
     * <code>OTHER = 3;</code>
     */
    OTHER(3),
    /**
     * Stands for any wire number outside 0–3. It has no number of its own, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>EVENODD = 1;</code>
     */
    public static final int EVENODD_VALUE = 1;
    /**
     * <code>NONZERO = 2;</code>
     */
    public static final int NONZERO_VALUE = 2;
    /**
     * <code>OTHER = 3;</code>
     */
    public static final int OTHER_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number; read raw values with getFillRuleValue instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FillRule valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FillRule forNumber(int value) {
      // Unknown numbers give null, not UNRECOGNIZED; getFillRule converts the null.
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return EVENODD;
        case 2: return NONZERO;
        case 3: return OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FillRule>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FillRule> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FillRule>() {
            public FillRule findValueByNumber(int number) {
              return FillRule.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The constant order matches the descriptor's value order, so ordinal 0–3 indexes it
      // directly. UNRECOGNIZED, the last constant, is excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // FillRule is at position 0 among Shape's nested enum types.
      return Shape.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh copy on every call.
     */
    private static final FillRule[] VALUES = values();

    public static FillRule valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses descriptors of other enum types, whose indexes would pick the wrong constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor for a value unknown to this enum.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FillRule(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:dorvonia.ome.Shape.FillRule)
  }

  /**
   * Field number of the active oneof member (19–26), or 0 when none is set. The shown code assigns
   * only those values, so getShapeGroupCase never returns null.
   */
  private int shapeGroupCase_ = 0;
  /**
   * The active member's message, or null when shapeGroupCase_ is 0. Its runtime type matches the
   * case.
   */
  @SuppressWarnings("serial")
  private java.lang.Object shapeGroup_;
  /**
   * Protobuf enum {@code dorvonia.ome.Shape.ShapeGroupCase}
   */
  public enum ShapeGroupCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RECTANGLE(19),
    MASK(20),
    POINT(21),
    ELLIPSE(22),
    LINE(23),
    POLYLINE(24),
    POLYGON(25),
    LABEL(26),
    SHAPEGROUP_NOT_SET(0);
    private final int value;
    private ShapeGroupCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ShapeGroupCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers that are not member field numbers or 0.
     */
    public static ShapeGroupCase forNumber(int value) {
      switch (value) {
        case 19: return RECTANGLE;
        case 20: return MASK;
        case 21: return POINT;
        case 22: return ELLIPSE;
        case 23: return LINE;
        case 24: return POLYLINE;
        case 25: return POLYGON;
        case 26: return LABEL;
        case 0: return SHAPEGROUP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ShapeGroupCase
      getShapeGroupCase() {
    return ShapeGroupCase.forNumber(
        shapeGroupCase_);
  }

  /**
   * Presence bits for this message, keyed by field: 0x1 transform, 0x2 fillColor, 0x4 strokeColor,
   * 0x8 strokeWidth, 0x10 fontSize, 0x20 locked, 0x40 theZ, 0x80 theT, 0x100 theC. The string
   * fields, fillRule and annotationIds have no bit here; for them presence means a non-empty or
   * non-zero value.
   */
  private int bitField0_;
  public static final int TRANSFORM_FIELD_NUMBER = 2;
  private dorvonia.ome.AffineTransform transform_;
  /**
   * <pre>
   * The transform (AffineTransform recommended) applied to the shape.
   * </pre>
   *
   * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
   * @return Whether the transform field is set.
   */
  @java.lang.Override
  public boolean hasTransform() {
    // Presence comes from bit 0x1 rather than transform_ != null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The transform (AffineTransform recommended) applied to the shape.
   * </pre>
   *
   * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
   * @return The transform.
   */
  @java.lang.Override
  public dorvonia.ome.AffineTransform getTransform() {
    // Never returns null: an unset transform reads as the empty instance. Use hasTransform to tell
    // the two apart.
    return transform_ == null ? dorvonia.ome.AffineTransform.getDefaultInstance() : transform_;
  }
  /**
   * <pre>
   * The transform (AffineTransform recommended) applied to the shape.
   * </pre>
   *
   * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
   */
  @java.lang.Override
  public dorvonia.ome.AffineTransformOrBuilder getTransformOrBuilder() {
    return transform_ == null ? dorvonia.ome.AffineTransform.getDefaultInstance() : transform_;
  }

  public static final int FILL_COLOR_FIELD_NUMBER = 3;
  private int fillColor_ = 0;
  /**
   * <pre>
   * The color at which the shape is filled with - stored in the standard format
   * 'RrGgBbAa' where R is red, G is green, B is blue and A is alpha.
   * </pre>
   *
   * <code>optional uint32 fill_color = 3;</code>
   * @return Whether the fillColor field is set.
   */
  @java.lang.Override
  public boolean hasFillColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The color at which the shape is filled with - stored in the standard format
   * 'RrGgBbAa' where R is red, G is green, B is blue and A is alpha.
   * </pre>
   *
   * <code>optional uint32 fill_color = 3;</code>
   * @return The fillColor.
   */
  @java.lang.Override
  public int getFillColor() {
    return fillColor_;
  }

  public static final int FILL_RULE_FIELD_NUMBER = 4;
  private int fillRule_ = 0;
  /**
   * <pre>
   * Rule for whether the shape is filled in or not filled. 
   * </pre>
   *
   * <code>optional .dorvonia.ome.Shape.FillRule fill_rule = 4;</code>
   * @return The enum numeric value on the wire for fillRule.
   */
  @java.lang.Override public int getFillRuleValue() {
    // Returns the raw number, which may lie outside 0–3 after parsing newer data.
    return fillRule_;
  }
  /**
   * <pre>
   * Rule for whether the shape is filled in or not filled. 
   * </pre>
   *
   * <code>optional .dorvonia.ome.Shape.FillRule fill_rule = 4;</code>
   * @return The fillRule.
   */
  @java.lang.Override public dorvonia.ome.Shape.FillRule getFillRule() {
    // Numbers outside 0–3 map to UNRECOGNIZED instead of null, so callers never see null.
    @SuppressWarnings("deprecation")
    dorvonia.ome.Shape.FillRule result = dorvonia.ome.Shape.FillRule.forNumber(fillRule_);
    return result == null ? dorvonia.ome.Shape.FillRule.UNRECOGNIZED : result;
  }

  public static final int STROKE_COLOR_FIELD_NUMBER = 5;
  private int strokeColor_ = 0;
  /**
   * <pre>
   * The color the stroke of the shape takes, encoded as an RGBA integer.
   * </pre>
   *
   * <code>optional uint32 stroke_color = 5;</code>
   * @return Whether the strokeColor field is set.
   */
  @java.lang.Override
  public boolean hasStrokeColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The color the stroke of the shape takes, encoded as an RGBA integer.
   * </pre>
   *
   * <code>optional uint32 stroke_color = 5;</code>
   * @return The strokeColor.
   */
  @java.lang.Override
  public int getStrokeColor() {
    return strokeColor_;
  }

  public static final int STROKE_WIDTH_FIELD_NUMBER = 6;
  private float strokeWidth_ = 0F;
  /**
   * <pre>
   * The width of the stroke of the shape.
   * </pre>
   *
   * <code>optional float stroke_width = 6;</code>
   * @return Whether the strokeWidth field is set.
   */
  @java.lang.Override
  public boolean hasStrokeWidth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The width of the stroke of the shape.
   * </pre>
   *
   * <code>optional float stroke_width = 6;</code>
   * @return The strokeWidth.
   */
  @java.lang.Override
  public float getStrokeWidth() {
    return strokeWidth_;
  }

  public static final int STROKE_WIDTH_UNIT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object strokeWidthUnit_ = "";
  /**
   * <pre>
   * unit of the width of the stroke of the shape.
   * </pre>
   *
   * <code>string stroke_width_unit = 7;</code>
   * @return The strokeWidthUnit.
   */
  @java.lang.Override
  public java.lang.String getStrokeWidthUnit() {
    // The field holds a String or a ByteString that encodes the same text. A ByteString is decoded
    // once and the String is cached.
    java.lang.Object ref = strokeWidthUnit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // These bytes either passed a UTF-8 check when they were set, or were encoded from a String,
      // so decoding yields the same text.
      java.lang.String s = bs.toStringUtf8();
      strokeWidthUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unit of the width of the stroke of the shape.
   * </pre>
   *
   * <code>string stroke_width_unit = 7;</code>
   * @return The bytes for strokeWidthUnit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStrokeWidthUnitBytes() {
    java.lang.Object ref = strokeWidthUnit_;
    // Encodes to UTF-8 once and caches the bytes for later calls and for writing.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      strokeWidthUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STOKE_DASH_ARRAY_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object stokeDashArray_ = "";
  /**
   * <pre>
   * Specifies the pattern of dashes or gaps used for the stroke of the shape.
   * </pre>
   *
   * <code>string stoke_dash_array = 8;</code>
   * @return The stokeDashArray.
   */
  @java.lang.Override
  public java.lang.String getStokeDashArray() {
    java.lang.Object ref = stokeDashArray_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      stokeDashArray_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Specifies the pattern of dashes or gaps used for the stroke of the shape.
   * </pre>
   *
   * <code>string stoke_dash_array = 8;</code>
   * @return The bytes for stokeDashArray.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStokeDashArrayBytes() {
    java.lang.Object ref = stokeDashArray_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stokeDashArray_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object text_ = "";
  /**
   * <pre>
   * text of the Label shape or tip text for a hyperlink shape.
   * </pre>
   *
   * <code>string text = 9;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * text of the Label shape or tip text for a hyperlink shape.
   * </pre>
   *
   * <code>string text = 9;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    java.lang.Object ref = text_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      text_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FONT_FAMILY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fontFamily_ = "";
  /**
   * <pre>
   * font family
   * </pre>
   *
   * <code>string font_family = 10;</code>
   * @return The fontFamily.
   */
  @java.lang.Override
  public java.lang.String getFontFamily() {
    java.lang.Object ref = fontFamily_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fontFamily_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * font family
   * </pre>
   *
   * <code>string font_family = 10;</code>
   * @return The bytes for fontFamily.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFontFamilyBytes() {
    java.lang.Object ref = fontFamily_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fontFamily_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 11;
  private float fontSize_ = 0F;
  /**
   * <pre>
   * font size
   * </pre>
   *
   * <code>optional float font_size = 11;</code>
   * @return Whether the fontSize field is set.
   */
  @java.lang.Override
  public boolean hasFontSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * font size
   * </pre>
   *
   * <code>optional float font_size = 11;</code>
   * @return The fontSize.
   */
  @java.lang.Override
  public float getFontSize() {
    return fontSize_;
  }

  public static final int FONT_SIZE_UNIT_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fontSizeUnit_ = "";
  /**
   * <pre>
   * unit of the font size 
   * </pre>
   *
   * <code>string font_size_unit = 12;</code>
   * @return The fontSizeUnit.
   */
  @java.lang.Override
  public java.lang.String getFontSizeUnit() {
    java.lang.Object ref = fontSizeUnit_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fontSizeUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * unit of the font size 
   * </pre>
   *
   * <code>string font_size_unit = 12;</code>
   * @return The bytes for fontSizeUnit.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFontSizeUnitBytes() {
    java.lang.Object ref = fontSizeUnit_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fontSizeUnit_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FONT_STYLE_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object fontStyle_ = "";
  /**
   * <pre>
   * font style
   * </pre>
   *
   * <code>string font_style = 13;</code>
   * @return The fontStyle.
   */
  @java.lang.Override
  public java.lang.String getFontStyle() {
    java.lang.Object ref = fontStyle_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fontStyle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * font style
   * </pre>
   *
   * <code>string font_style = 13;</code>
   * @return The bytes for fontStyle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFontStyleBytes() {
    java.lang.Object ref = fontStyle_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fontStyle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCKED_FIELD_NUMBER = 14;
  private boolean locked_ = false;
  /**
   * <pre>
   * If set to true, this shape will be 'locked' (which prevents it from being moved in a GUI application)
   * </pre>
   *
   * <code>optional bool locked = 14;</code>
   * @return Whether the locked field is set.
   */
  @java.lang.Override
  public boolean hasLocked() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If set to true, this shape will be 'locked' (which prevents it from being moved in a GUI application)
   * </pre>
   *
   * <code>optional bool locked = 14;</code>
   * @return The locked.
   */
  @java.lang.Override
  public boolean getLocked() {
    return locked_;
  }

  public static final int THE_Z_FIELD_NUMBER = 15;
  private int theZ_ = 0;
  /**
   * <pre>
   * The Z plane this shape was associated with. Can be unset if not applicable.
   * </pre>
   *
   * <code>optional uint32 the_Z = 15;</code>
   * @return Whether the theZ field is set.
   */
  @java.lang.Override
  public boolean hasTheZ() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The Z plane this shape was associated with. Can be unset if not applicable.
   * </pre>
   *
   * <code>optional uint32 the_Z = 15;</code>
   * @return The theZ.
   */
  @java.lang.Override
  public int getTheZ() {
    return theZ_;
  }

  public static final int THE_T_FIELD_NUMBER = 16;
  private int theT_ = 0;
  /**
   * <pre>
   * The T timepoint this shape was associated with. Can be unset if not applicable.
   * </pre>
   *
   * <code>optional uint32 the_T = 16;</code>
   * @return Whether the theT field is set.
   */
  @java.lang.Override
  public boolean hasTheT() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The T timepoint this shape was associated with. Can be unset if not applicable.
   * </pre>
   *
   * <code>optional uint32 the_T = 16;</code>
   * @return The theT.
   */
  @java.lang.Override
  public int getTheT() {
    return theT_;
  }

  public static final int THE_C_FIELD_NUMBER = 17;
  private int theC_ = 0;
  /**
   * <pre>
   * The Channel this shape was associated with. Can be unset if not applicable.
   * </pre>
   *
   * <code>optional uint32 the_C = 17;</code>
   * @return Whether the theC field is set.
   */
  @java.lang.Override
  public boolean hasTheC() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The Channel this shape was associated with. Can be unset if not applicable.
   * </pre>
   *
   * <code>optional uint32 the_C = 17;</code>
   * @return The theC.
   */
  @java.lang.Override
  public int getTheC() {
    return theC_;
  }

  public static final int ANNOTATION_IDS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList
      annotationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * list of annotationIDs - references to annotations that relate to this model object.
   * </pre>
   *
   * <code>repeated string annotationIds = 18;</code>
   * @return A list containing the annotationIds.
   */
  public com.google.protobuf.ProtocolStringList
      getAnnotationIdsList() {
    return annotationIds_;
  }
  /**
   * <pre>
   * list of annotationIDs - references to annotations that relate to this model object.
   * </pre>
   *
   * <code>repeated string annotationIds = 18;</code>
   * @return The count of annotationIds.
   */
  public int getAnnotationIdsCount() {
    return annotationIds_.size();
  }
  /**
   * <pre>
   * list of annotationIDs - references to annotations that relate to this model object.
   * </pre>
   *
   * <code>repeated string annotationIds = 18;</code>
   * @param index The index of the element to return.
   * @return The annotationIds at the given index.
   */
  public java.lang.String getAnnotationIds(int index) {
    return annotationIds_.get(index);
  }
  /**
   * <pre>
   * list of annotationIDs - references to annotations that relate to this model object.
   * </pre>
   *
   * <code>repeated string annotationIds = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the annotationIds at the given index.
   */
  public com.google.protobuf.ByteString
      getAnnotationIdsBytes(int index) {
    return annotationIds_.getByteString(index);
  }

  public static final int RECTANGLE_FIELD_NUMBER = 19;
  /**
   * <pre>
   * fields for shape groups
   * </pre>
   *
   * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
   * @return Whether the rectangle field is set.
   */
  @java.lang.Override
  public boolean hasRectangle() {
    return shapeGroupCase_ == 19;
  }
  /**
   * <pre>
   * fields for shape groups
   * </pre>
   *
   * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
   * @return The rectangle.
   */
  @java.lang.Override
  public dorvonia.ome.Rectangle getRectangle() {
    if (shapeGroupCase_ == 19) {
       // The cast holds because shapeGroup_ is stored only together with a matching case.
       return (dorvonia.ome.Rectangle) shapeGroup_;
    }
    return dorvonia.ome.Rectangle.getDefaultInstance();
  }
  /**
   * <pre>
   * fields for shape groups
   * </pre>
   *
   * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
   */
  @java.lang.Override
  public dorvonia.ome.RectangleOrBuilder getRectangleOrBuilder() {
    if (shapeGroupCase_ == 19) {
       return (dorvonia.ome.Rectangle) shapeGroup_;
    }
    return dorvonia.ome.Rectangle.getDefaultInstance();
  }

  public static final int MASK_FIELD_NUMBER = 20;
  /**
   * <code>.dorvonia.ome.Mask mask = 20;</code>
   * @return Whether the mask field is set.
   */
  @java.lang.Override
  public boolean hasMask() {
    return shapeGroupCase_ == 20;
  }
  /**
   * <code>.dorvonia.ome.Mask mask = 20;</code>
   * @return The mask.
   */
  @java.lang.Override
  public dorvonia.ome.Mask getMask() {
    if (shapeGroupCase_ == 20) {
       return (dorvonia.ome.Mask) shapeGroup_;
    }
    return dorvonia.ome.Mask.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.Mask mask = 20;</code>
   */
  @java.lang.Override
  public dorvonia.ome.MaskOrBuilder getMaskOrBuilder() {
    if (shapeGroupCase_ == 20) {
       return (dorvonia.ome.Mask) shapeGroup_;
    }
    return dorvonia.ome.Mask.getDefaultInstance();
  }

  public static final int POINT_FIELD_NUMBER = 21;
  /**
   * <code>.dorvonia.ome.Point point = 21;</code>
   * @return Whether the point field is set.
   */
  @java.lang.Override
  public boolean hasPoint() {
    return shapeGroupCase_ == 21;
  }
  /**
   * <code>.dorvonia.ome.Point point = 21;</code>
   * @return The point.
   */
  @java.lang.Override
  public dorvonia.ome.Point getPoint() {
    if (shapeGroupCase_ == 21) {
       return (dorvonia.ome.Point) shapeGroup_;
    }
    return dorvonia.ome.Point.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.Point point = 21;</code>
   */
  @java.lang.Override
  public dorvonia.ome.PointOrBuilder getPointOrBuilder() {
    if (shapeGroupCase_ == 21) {
       return (dorvonia.ome.Point) shapeGroup_;
    }
    return dorvonia.ome.Point.getDefaultInstance();
  }

  public static final int ELLIPSE_FIELD_NUMBER = 22;
  /**
   * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
   * @return Whether the ellipse field is set.
   */
  @java.lang.Override
  public boolean hasEllipse() {
    return shapeGroupCase_ == 22;
  }
  /**
   * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
   * @return The ellipse.
   */
  @java.lang.Override
  public dorvonia.ome.Ellipse getEllipse() {
    if (shapeGroupCase_ == 22) {
       return (dorvonia.ome.Ellipse) shapeGroup_;
    }
    return dorvonia.ome.Ellipse.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
   */
  @java.lang.Override
  public dorvonia.ome.EllipseOrBuilder getEllipseOrBuilder() {
    if (shapeGroupCase_ == 22) {
       return (dorvonia.ome.Ellipse) shapeGroup_;
    }
    return dorvonia.ome.Ellipse.getDefaultInstance();
  }

  public static final int LINE_FIELD_NUMBER = 23;
  /**
   * <code>.dorvonia.ome.Line line = 23;</code>
   * @return Whether the line field is set.
   */
  @java.lang.Override
  public boolean hasLine() {
    return shapeGroupCase_ == 23;
  }
  /**
   * <code>.dorvonia.ome.Line line = 23;</code>
   * @return The line.
   */
  @java.lang.Override
  public dorvonia.ome.Line getLine() {
    if (shapeGroupCase_ == 23) {
       return (dorvonia.ome.Line) shapeGroup_;
    }
    return dorvonia.ome.Line.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.Line line = 23;</code>
   */
  @java.lang.Override
  public dorvonia.ome.LineOrBuilder getLineOrBuilder() {
    if (shapeGroupCase_ == 23) {
       return (dorvonia.ome.Line) shapeGroup_;
    }
    return dorvonia.ome.Line.getDefaultInstance();
  }

  public static final int POLYLINE_FIELD_NUMBER = 24;
  /**
   * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
   * @return Whether the polyLine field is set.
   */
  @java.lang.Override
  public boolean hasPolyLine() {
    return shapeGroupCase_ == 24;
  }
  /**
   * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
   * @return The polyLine.
   */
  @java.lang.Override
  public dorvonia.ome.PolyLine getPolyLine() {
    if (shapeGroupCase_ == 24) {
       return (dorvonia.ome.PolyLine) shapeGroup_;
    }
    return dorvonia.ome.PolyLine.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
   */
  @java.lang.Override
  public dorvonia.ome.PolyLineOrBuilder getPolyLineOrBuilder() {
    if (shapeGroupCase_ == 24) {
       return (dorvonia.ome.PolyLine) shapeGroup_;
    }
    return dorvonia.ome.PolyLine.getDefaultInstance();
  }

  public static final int POLYGON_FIELD_NUMBER = 25;
  /**
   * <code>.dorvonia.ome.Polygon polygon = 25;</code>
   * @return Whether the polygon field is set.
   */
  @java.lang.Override
  public boolean hasPolygon() {
    return shapeGroupCase_ == 25;
  }
  /**
   * <code>.dorvonia.ome.Polygon polygon = 25;</code>
   * @return The polygon.
   */
  @java.lang.Override
  public dorvonia.ome.Polygon getPolygon() {
    if (shapeGroupCase_ == 25) {
       return (dorvonia.ome.Polygon) shapeGroup_;
    }
    return dorvonia.ome.Polygon.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.Polygon polygon = 25;</code>
   */
  @java.lang.Override
  public dorvonia.ome.PolygonOrBuilder getPolygonOrBuilder() {
    if (shapeGroupCase_ == 25) {
       return (dorvonia.ome.Polygon) shapeGroup_;
    }
    return dorvonia.ome.Polygon.getDefaultInstance();
  }

  public static final int LABEL_FIELD_NUMBER = 26;
  /**
   * <code>.dorvonia.ome.Label label = 26;</code>
   * @return Whether the label field is set.
   */
  @java.lang.Override
  public boolean hasLabel() {
    return shapeGroupCase_ == 26;
  }
  /**
   * <code>.dorvonia.ome.Label label = 26;</code>
   * @return The label.
   */
  @java.lang.Override
  public dorvonia.ome.Label getLabel() {
    if (shapeGroupCase_ == 26) {
       return (dorvonia.ome.Label) shapeGroup_;
    }
    return dorvonia.ome.Label.getDefaultInstance();
  }
  /**
   * <code>.dorvonia.ome.Label label = 26;</code>
   */
  @java.lang.Override
  public dorvonia.ome.LabelOrBuilder getLabelOrBuilder() {
    if (shapeGroupCase_ == 26) {
       return (dorvonia.ome.Label) shapeGroup_;
    }
    return dorvonia.ome.Label.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is required, so the
   * check always ends with true and caches it.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, followed by unknown fields. Any change here must be
   * mirrored in getSerializedSize, because callers size buffers from it.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Presence-tracked fields are written whenever their bit is set, even when the value is zero.
    // For example, fillColor set to 0 still costs two bytes: tag 24 and value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTransform());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt32(3, fillColor_);
    }
    // fill_rule is written only when it differs from UNSPECIFIED (0), so an explicit UNSPECIFIED
    // and an unset rule serialize identically. A raw number outside 0–3 read from the wire is kept
    // in fillRule_ and written back unchanged.
    if (fillRule_ != dorvonia.ome.Shape.FillRule.UNSPECIFIED.getNumber()) {
      output.writeEnum(4, fillRule_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt32(5, strokeColor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(6, strokeWidth_);
    }
    // Strings are written only when non-empty, so "" and an absent string read back the same after
    // a round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strokeWidthUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, strokeWidthUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stokeDashArray_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, stokeDashArray_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(text_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, text_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fontFamily_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, fontFamily_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(11, fontSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fontSizeUnit_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, fontSizeUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fontStyle_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, fontStyle_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(14, locked_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeUInt32(15, theZ_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeUInt32(16, theT_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeUInt32(17, theC_);
    }
    // Each element carries its own tag; an empty list writes nothing. Empty strings inside the
    // list are still written, and duplicates are kept in order.
    for (int i = 0; i < annotationIds_.size(); i++) {
      // getRaw writes whichever form is stored, String or ByteString, without converting and
      // caching.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, annotationIds_.getRaw(i));
    }
    // At most one of these branches runs, because shapeGroupCase_ holds a single value at a time.
    if (shapeGroupCase_ == 19) {
      output.writeMessage(19, (dorvonia.ome.Rectangle) shapeGroup_);
    }
    if (shapeGroupCase_ == 20) {
      output.writeMessage(20, (dorvonia.ome.Mask) shapeGroup_);
    }
    if (shapeGroupCase_ == 21) {
      output.writeMessage(21, (dorvonia.ome.Point) shapeGroup_);
    }
    if (shapeGroupCase_ == 22) {
      output.writeMessage(22, (dorvonia.ome.Ellipse) shapeGroup_);
    }
    if (shapeGroupCase_ == 23) {
      output.writeMessage(23, (dorvonia.ome.Line) shapeGroup_);
    }
    if (shapeGroupCase_ == 24) {
      output.writeMessage(24, (dorvonia.ome.PolyLine) shapeGroup_);
    }
    if (shapeGroupCase_ == 25) {
      output.writeMessage(25, (dorvonia.ome.Polygon) shapeGroup_);
    }
    if (shapeGroupCase_ == 26) {
      output.writeMessage(26, (dorvonia.ome.Label) shapeGroup_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after it is built, so the first
    // result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTransform());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, fillColor_);
    }
    if (fillRule_ != dorvonia.ome.Shape.FillRule.UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, fillRule_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, strokeColor_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, strokeWidth_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strokeWidthUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, strokeWidthUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stokeDashArray_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, stokeDashArray_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(text_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, text_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fontFamily_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, fontFamily_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, fontSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fontSizeUnit_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, fontSizeUnit_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(fontStyle_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, fontStyle_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, locked_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, theZ_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(16, theT_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(17, theC_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < annotationIds_.size(); i++) {
        // Uses the raw element so that sizing a String element does not convert it to bytes and
        // cache the result.
        dataSize += computeStringSizeNoTag(annotationIds_.getRaw(i));
      }
      size += dataSize;
      // Each element is preceded by tag 146, which is (18 << 3) | 2 and takes two varint bytes, so
      // the tags add two bytes per element. For example, ids "a", "bb" and "" give dataSize
      // (1+1)+(1+2)+(1+0) = 6, plus 2*3 = 6, for 12 bytes.
      size += 2 * getAnnotationIdsList().size();
    }
    if (shapeGroupCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (dorvonia.ome.Rectangle) shapeGroup_);
    }
    if (shapeGroupCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (dorvonia.ome.Mask) shapeGroup_);
    }
    if (shapeGroupCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (dorvonia.ome.Point) shapeGroup_);
    }
    if (shapeGroupCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (dorvonia.ome.Ellipse) shapeGroup_);
    }
    if (shapeGroupCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (dorvonia.ome.Line) shapeGroup_);
    }
    if (shapeGroupCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (dorvonia.ome.PolyLine) shapeGroup_);
    }
    if (shapeGroupCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (dorvonia.ome.Polygon) shapeGroup_);
    }
    if (shapeGroupCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (dorvonia.ome.Label) shapeGroup_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Shape fall back to the inherited comparison.
    if (!(obj instanceof dorvonia.ome.Shape)) {
      return super.equals(obj);
    }
    dorvonia.ome.Shape other = (dorvonia.ome.Shape) obj;

    // Presence is compared before values, so a field set to 0 and an unset field make two messages
    // unequal even though both getters return 0.
    if (hasTransform() != other.hasTransform()) return false;
    if (hasTransform()) {
      if (!getTransform()
          .equals(other.getTransform())) return false;
    }
    if (hasFillColor() != other.hasFillColor()) return false;
    if (hasFillColor()) {
      if (getFillColor()
          != other.getFillColor()) return false;
    }
    // fillRule is compared as a raw number with no presence check, so unset and an explicit
    // UNSPECIFIED are equal. Two different unrecognized numbers are not equal.
    if (fillRule_ != other.fillRule_) return false;
    if (hasStrokeColor() != other.hasStrokeColor()) return false;
    if (hasStrokeColor()) {
      if (getStrokeColor()
          != other.getStrokeColor()) return false;
    }
    if (hasStrokeWidth() != other.hasStrokeWidth()) return false;
    if (hasStrokeWidth()) {
      // Compared by bit pattern, so NaN equals NaN, and 0.0 and -0.0 are different. hashCode uses
      // the same bits, so the two methods stay consistent.
      if (java.lang.Float.floatToIntBits(getStrokeWidth())
          != java.lang.Float.floatToIntBits(
              other.getStrokeWidth())) return false;
    }
    // Strings have no presence, so only their text is compared; an unset string equals "".
    if (!getStrokeWidthUnit()
        .equals(other.getStrokeWidthUnit())) return false;
    if (!getStokeDashArray()
        .equals(other.getStokeDashArray())) return false;
    if (!getText()
        .equals(other.getText())) return false;
    if (!getFontFamily()
        .equals(other.getFontFamily())) return false;
    if (hasFontSize() != other.hasFontSize()) return false;
    if (hasFontSize()) {
      if (java.lang.Float.floatToIntBits(getFontSize())
          != java.lang.Float.floatToIntBits(
              other.getFontSize())) return false;
    }
    if (!getFontSizeUnit()
        .equals(other.getFontSizeUnit())) return false;
    if (!getFontStyle()
        .equals(other.getFontStyle())) return false;
    if (hasLocked() != other.hasLocked()) return false;
    if (hasLocked()) {
      if (getLocked()
          != other.getLocked()) return false;
    }
    if (hasTheZ() != other.hasTheZ()) return false;
    if (hasTheZ()) {
      if (getTheZ()
          != other.getTheZ()) return false;
    }
    if (hasTheT() != other.hasTheT()) return false;
    if (hasTheT()) {
      if (getTheT()
          != other.getTheT()) return false;
    }
    if (hasTheC() != other.hasTheC()) return false;
    if (hasTheC()) {
      if (getTheC()
          != other.getTheC()) return false;
    }
    if (!getAnnotationIdsList()
        .equals(other.getAnnotationIdsList())) return false;
    // Comparing the case first lets the switch below compare only the active member.
    if (!getShapeGroupCase().equals(other.getShapeGroupCase())) return false;
    switch (shapeGroupCase_) {
      case 19:
        if (!getRectangle()
            .equals(other.getRectangle())) return false;
        break;
      case 20:
        if (!getMask()
            .equals(other.getMask())) return false;
        break;
      case 21:
        if (!getPoint()
            .equals(other.getPoint())) return false;
        break;
      case 22:
        if (!getEllipse()
            .equals(other.getEllipse())) return false;
        break;
      case 23:
        if (!getLine()
            .equals(other.getLine())) return false;
        break;
      case 24:
        if (!getPolyLine()
            .equals(other.getPolyLine())) return false;
        break;
      case 25:
        if (!getPolygon()
            .equals(other.getPolygon())) return false;
        break;
      case 26:
        if (!getLabel()
            .equals(other.getLabel())) return false;
        break;
      // With no member set there is nothing further to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Fields that track presence are mixed in only when set, which matches equals treating an
    // unset field and a set zero as different. Each field adds 37*hash + field number, then
    // 53*hash + value.
    if (hasTransform()) {
      hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
      hash = (53 * hash) + getTransform().hashCode();
    }
    if (hasFillColor()) {
      hash = (37 * hash) + FILL_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getFillColor();
    }
    // fillRule is mixed in unconditionally, matching equals, which compares it without a presence
    // check.
    hash = (37 * hash) + FILL_RULE_FIELD_NUMBER;
    hash = (53 * hash) + fillRule_;
    if (hasStrokeColor()) {
      hash = (37 * hash) + STROKE_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getStrokeColor();
    }
    if (hasStrokeWidth()) {
      hash = (37 * hash) + STROKE_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getStrokeWidth());
    }
    hash = (37 * hash) + STROKE_WIDTH_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getStrokeWidthUnit().hashCode();
    hash = (37 * hash) + STOKE_DASH_ARRAY_FIELD_NUMBER;
    hash = (53 * hash) + getStokeDashArray().hashCode();
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (37 * hash) + FONT_FAMILY_FIELD_NUMBER;
    hash = (53 * hash) + getFontFamily().hashCode();
    if (hasFontSize()) {
      hash = (37 * hash) + FONT_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFontSize());
    }
    hash = (37 * hash) + FONT_SIZE_UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getFontSizeUnit().hashCode();
    hash = (37 * hash) + FONT_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + getFontStyle().hashCode();
    if (hasLocked()) {
      hash = (37 * hash) + LOCKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLocked());
    }
    if (hasTheZ()) {
      hash = (37 * hash) + THE_Z_FIELD_NUMBER;
      hash = (53 * hash) + getTheZ();
    }
    if (hasTheT()) {
      hash = (37 * hash) + THE_T_FIELD_NUMBER;
      hash = (53 * hash) + getTheT();
    }
    if (hasTheC()) {
      hash = (37 * hash) + THE_C_FIELD_NUMBER;
      hash = (53 * hash) + getTheC();
    }
    // An empty list adds nothing, so an empty list and a never-touched list hash alike, as equals
    // requires.
    if (getAnnotationIdsCount() > 0) {
      hash = (37 * hash) + ANNOTATION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationIdsList().hashCode();
    }
    switch (shapeGroupCase_) {
      case 19:
        hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getRectangle().hashCode();
        break;
      case 20:
        hash = (37 * hash) + MASK_FIELD_NUMBER;
        hash = (53 * hash) + getMask().hashCode();
        break;
      case 21:
        hash = (37 * hash) + POINT_FIELD_NUMBER;
        hash = (53 * hash) + getPoint().hashCode();
        break;
      case 22:
        hash = (37 * hash) + ELLIPSE_FIELD_NUMBER;
        hash = (53 * hash) + getEllipse().hashCode();
        break;
      case 23:
        hash = (37 * hash) + LINE_FIELD_NUMBER;
        hash = (53 * hash) + getLine().hashCode();
        break;
      case 24:
        hash = (37 * hash) + POLYLINE_FIELD_NUMBER;
        hash = (53 * hash) + getPolyLine().hashCode();
        break;
      case 25:
        hash = (37 * hash) + POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getPolygon().hashCode();
        break;
      case 26:
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Fails with InvalidProtocolBufferException on malformed input, including strings that are not
   * valid UTF-8.
   */
  public static dorvonia.ome.Shape parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.ome.Shape parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.ome.Shape parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.ome.Shape parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.ome.Shape parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static dorvonia.ome.Shape parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static dorvonia.ome.Shape parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Read errors that wrap an I/O failure surface as the IOException itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.ome.Shape parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.ome.Shape parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static dorvonia.ome.Shape parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static dorvonia.ome.Shape parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static dorvonia.ome.Shape parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(dorvonia.ome.Shape prototype) {
    // Starts empty and merges the prototype in, so the result follows the usual merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared empty instance has nothing to merge, so a plain new builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Common shape properties for ome.xml subset
   * <br>
   * Protobuf type {@code dorvonia.ome.Shape}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvonia.ome.Shape)
      dorvonia.ome.ShapeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Roi.internal_static_dorvonia_ome_Shape_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Roi.internal_static_dorvonia_ome_Shape_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              dorvonia.ome.Shape.class, dorvonia.ome.Shape.Builder.class);
    }

    // Construct using dorvonia.ome.Shape.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The library switch alwaysUseFieldBuilders makes the transform's field builder exist from the
     * start. Oneof members still get theirs lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTransformFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and discards the transform's field builder. Oneof field
     * builders are kept but emptied, and the case returns to none.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      transform_ = null;
      if (transformBuilder_ != null) {
        transformBuilder_.dispose();
        transformBuilder_ = null;
      }
      fillColor_ = 0;
      fillRule_ = 0;
      strokeColor_ = 0;
      strokeWidth_ = 0F;
      strokeWidthUnit_ = "";
      stokeDashArray_ = "";
      text_ = "";
      fontFamily_ = "";
      fontSize_ = 0F;
      fontSizeUnit_ = "";
      fontStyle_ = "";
      locked_ = false;
      theZ_ = 0;
      theT_ = 0;
      theC_ = 0;
      annotationIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      if (rectangleBuilder_ != null) {
        rectangleBuilder_.clear();
      }
      if (maskBuilder_ != null) {
        maskBuilder_.clear();
      }
      if (pointBuilder_ != null) {
        pointBuilder_.clear();
      }
      if (ellipseBuilder_ != null) {
        ellipseBuilder_.clear();
      }
      if (lineBuilder_ != null) {
        lineBuilder_.clear();
      }
      if (polyLineBuilder_ != null) {
        polyLineBuilder_.clear();
      }
      if (polygonBuilder_ != null) {
        polygonBuilder_.clear();
      }
      if (labelBuilder_ != null) {
        labelBuilder_.clear();
      }
      shapeGroupCase_ = 0;
      shapeGroup_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Roi.internal_static_dorvonia_ome_Shape_descriptor;
    }

    @java.lang.Override
    public dorvonia.ome.Shape getDefaultInstanceForType() {
      return dorvonia.ome.Shape.getDefaultInstance();
    }

    /**
     * Never throws here, because isInitialized always reports true for this type.
     */
    @java.lang.Override
    public dorvonia.ome.Shape build() {
      dorvonia.ome.Shape result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public dorvonia.ome.Shape buildPartial() {
      dorvonia.ome.Shape result = new dorvonia.ome.Shape(this);
      // Skips the field copy when no bit is set, leaving the constructor defaults in place.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set and leaves the rest at the constructor defaults.
     * It raises message bits only for the nine fields that track presence, so setting a string to
     * "" in the builder gives the same message as never setting it.
     */
    private void buildPartial0(dorvonia.ome.Shape result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transform_ = transformBuilder_ == null
            ? transform_
            : transformBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fillColor_ = fillColor_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fillRule_ = fillRule_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Builder bit 0x8 for strokeColor becomes message bit 0x4, because the message has no bit
        // for fillRule. Every later presence field shifts the same way; for example, builder
        // 0x2000 for theZ maps to message 0x40.
        result.strokeColor_ = strokeColor_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.strokeWidth_ = strokeWidth_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.strokeWidthUnit_ = strokeWidthUnit_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stokeDashArray_ = stokeDashArray_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.text_ = text_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.fontFamily_ = fontFamily_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fontSize_ = fontSize_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.fontSizeUnit_ = fontSizeUnit_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.fontStyle_ = fontStyle_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.locked_ = locked_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.theZ_ = theZ_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.theT_ = theT_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.theC_ = theC_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // The list is frozen before it is shared with the message. A later add on this builder
        // copies it first, so the built message never changes afterwards.
        annotationIds_.makeImmutable();
        result.annotationIds_ = annotationIds_;
      }
      // The result's bits start at zero, so OR-ing in the collected bits sets them exactly.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Oneof members are copied on every build because their state lives in shapeGroupCase_ and
     * shapeGroup_, not in bitField0_.
     */
    private void buildPartialOneofs(dorvonia.ome.Shape result) {
      result.shapeGroupCase_ = shapeGroupCase_;
      // Takes the stored message first. This covers members set directly without a field builder.
      result.shapeGroup_ = this.shapeGroup_;
      // Once a member's field builder exists, shapeGroup_ is null for that member, so its value
      // has to come from the field builder. A field builder that belongs to an inactive member is
      // ignored.
      if (shapeGroupCase_ == 19 &&
          rectangleBuilder_ != null) {
        result.shapeGroup_ = rectangleBuilder_.build();
      }
      if (shapeGroupCase_ == 20 &&
          maskBuilder_ != null) {
        result.shapeGroup_ = maskBuilder_.build();
      }
      if (shapeGroupCase_ == 21 &&
          pointBuilder_ != null) {
        result.shapeGroup_ = pointBuilder_.build();
      }
      if (shapeGroupCase_ == 22 &&
          ellipseBuilder_ != null) {
        result.shapeGroup_ = ellipseBuilder_.build();
      }
      if (shapeGroupCase_ == 23 &&
          lineBuilder_ != null) {
        result.shapeGroup_ = lineBuilder_.build();
      }
      if (shapeGroupCase_ == 24 &&
          polyLineBuilder_ != null) {
        result.shapeGroup_ = polyLineBuilder_.build();
      }
      if (shapeGroupCase_ == 25 &&
          polygonBuilder_ != null) {
        result.shapeGroup_ = polygonBuilder_.build();
      }
      if (shapeGroupCase_ == 26 &&
          labelBuilder_ != null) {
        result.shapeGroup_ = labelBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Shape takes the typed path below; any other Message goes through the inherited
     * field-by-field merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof dorvonia.ome.Shape) {
        return mergeFrom((dorvonia.ome.Shape)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: presence-tracked fields are copied when set in other; strings only when
     * non-empty; fillRule only when non-zero; the transform and the oneof member are merged
     * recursively; annotation ids are appended. A merge can therefore never clear a field.
     */
    public Builder mergeFrom(dorvonia.ome.Shape other) {
      // Merging the shared empty instance changes nothing, so it returns at once by identity.
      if (other == dorvonia.ome.Shape.getDefaultInstance()) return this;
      if (other.hasTransform()) {
        mergeTransform(other.getTransform());
      }
      if (other.hasFillColor()) {
        setFillColor(other.getFillColor());
      }
      // Only a non-zero rule is merged, so an UNSPECIFIED rule in other never overwrites a rule
      // already set here.
      if (other.fillRule_ != 0) {
        setFillRuleValue(other.getFillRuleValue());
      }
      if (other.hasStrokeColor()) {
        setStrokeColor(other.getStrokeColor());
      }
      if (other.hasStrokeWidth()) {
        setStrokeWidth(other.getStrokeWidth());
      }
      // The getter is used only to test for emptiness; the raw stored form, String or ByteString,
      // is what gets copied.
      if (!other.getStrokeWidthUnit().isEmpty()) {
        strokeWidthUnit_ = other.strokeWidthUnit_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getStokeDashArray().isEmpty()) {
        stokeDashArray_ = other.stokeDashArray_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getFontFamily().isEmpty()) {
        fontFamily_ = other.fontFamily_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasFontSize()) {
        setFontSize(other.getFontSize());
      }
      if (!other.getFontSizeUnit().isEmpty()) {
        fontSizeUnit_ = other.fontSizeUnit_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getFontStyle().isEmpty()) {
        fontStyle_ = other.fontStyle_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasLocked()) {
        setLocked(other.getLocked());
      }
      if (other.hasTheZ()) {
        setTheZ(other.getTheZ());
      }
      if (other.hasTheT()) {
        setTheT(other.getTheT());
      }
      if (other.hasTheC()) {
        setTheC(other.getTheC());
      }
      // Ids from other are appended after any existing ones. Duplicates are kept.
      if (!other.annotationIds_.isEmpty()) {
        if (annotationIds_.isEmpty()) {
          // Adopts other's list without copying. The message's list is frozen or is the shared
          // empty list, so a later write here copies it first through
          // ensureAnnotationIdsIsMutable.
          annotationIds_ = other.annotationIds_;
          bitField0_ |= 0x00010000;
        } else {
          ensureAnnotationIdsIsMutable();
          annotationIds_.addAll(other.annotationIds_);
        }
        onChanged();
      }
      // The member set in other is merged into the same member here. If a different member is
      // active here, the merge methods replace it instead of combining the two.
      switch (other.getShapeGroupCase()) {
        case RECTANGLE: {
          mergeRectangle(other.getRectangle());
          break;
        }
        case MASK: {
          mergeMask(other.getMask());
          break;
        }
        case POINT: {
          mergePoint(other.getPoint());
          break;
        }
        case ELLIPSE: {
          mergeEllipse(other.getEllipse());
          break;
        }
        case LINE: {
          mergeLine(other.getLine());
          break;
        }
        case POLYLINE: {
          mergePolyLine(other.getPolyLine());
          break;
        }
        case POLYGON: {
          mergePolygon(other.getPolygon());
          break;
        }
        case LABEL: {
          mergeLabel(other.getLabel());
          break;
        }
        case SHAPEGROUP_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with ours, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the end of input or an end-group tag. A scalar field seen twice
     * keeps its last value; a message field seen twice has the contents merged.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front instead of failing part way through nested reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 18 is field 2 with length-delimited wire type 2: (2 << 3) | 2.
            case 18: {
              // Reading into the field builder merges with any transform already present instead
              // of replacing it.
              input.readMessage(
                  getTransformFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is raised after the read, marking the transform present even when its
              // contents are empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            // 24 is field 3 with varint wire type 0: (3 << 3) | 0.
            case 24: {
              fillColor_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            case 32: {
              // Any number is stored as-is, including ones outside 0–3. getFillRule later reports
              // those as UNRECOGNIZED.
              fillRule_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 40: {
              strokeColor_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            // 53 is field 6 with 32-bit wire type 5: (6 << 3) | 5, the fixed four-byte form used
            // for float.
            case 53: {
              strokeWidth_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 53
            case 58: {
              // Strings that are not valid UTF-8 make the read fail with an exception instead of
              // being stored.
              strokeWidthUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              stokeDashArray_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              fontFamily_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            // 93 is field 11 with wire type 5: (11 << 3) | 5.
            case 93: {
              fontSize_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 93
            case 98: {
              fontSizeUnit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              fontStyle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 112: {
              locked_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              theZ_ = input.readUInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // 128 is field 16 with varint wire type 0; from field 16 on, tags need two varint
            // bytes.
            case 128: {
              theT_ = input.readUInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 136: {
              theC_ = input.readUInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            // 146 is field 18, length-delimited. Each repeated string arrives under its own tag,
            // so elements are appended one at a time in wire order.
            case 146: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAnnotationIdsIsMutable();
              annotationIds_.add(s);
              break;
            } // case 146
            // 154 is field 19, length-delimited. Fetching the field builder also selects this
            // member, so when several oneof members appear on the wire the last one wins.
            case 154: {
              input.readMessage(
                  getRectangleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Set again after the read so the case reflects this member even if another member's
              // tag came earlier.
              shapeGroupCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getMaskFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeGroupCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeGroupCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getEllipseFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeGroupCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getLineFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeGroupCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getPolyLineFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeGroupCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getPolygonFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeGroupCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeGroupCase_ = 26;
              break;
            } // case 210
            // Tags this class does not know are kept as unknown fields. A false return means an
            // end-group tag was reached, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents are told about fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state: 0 or one of the field numbers 19–26. shapeGroup_ holds the
     * member's message unless that member has a field builder.
     */
    private int shapeGroupCase_ = 0;
    private java.lang.Object shapeGroup_;
    public ShapeGroupCase
        getShapeGroupCase() {
      return ShapeGroupCase.forNumber(
          shapeGroupCase_);
    }

    /**
     * Drops the active member. Existing field builders are left as they are; their content is
     * ignored while the case is 0.
     */
    public Builder clearShapeGroup() {
      shapeGroupCase_ = 0;
      shapeGroup_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder bits follow a different layout from the message: one bit per field in field order,
     * from 0x1 transform through 0x10000 annotationIds. buildPartial0 translates them, so the two
     * layouts must not be mixed.
     */
    private int bitField0_;

    private dorvonia.ome.AffineTransform transform_;
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.AffineTransform, dorvonia.ome.AffineTransform.Builder, dorvonia.ome.AffineTransformOrBuilder> transformBuilder_;
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     * @return Whether the transform field is set.
     */
    public boolean hasTransform() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     * @return The transform.
     */
    public dorvonia.ome.AffineTransform getTransform() {
      if (transformBuilder_ == null) {
        return transform_ == null ? dorvonia.ome.AffineTransform.getDefaultInstance() : transform_;
      } else {
        // While the field builder exists it holds the current value, and transform_ is null.
        return transformBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     */
    public Builder setTransform(dorvonia.ome.AffineTransform value) {
      if (transformBuilder_ == null) {
        // A null transform is refused; clear the field instead.
        if (value == null) {
          throw new NullPointerException();
        }
        transform_ = value;
      } else {
        transformBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     */
    public Builder setTransform(
        dorvonia.ome.AffineTransform.Builder builderForValue) {
      if (transformBuilder_ == null) {
        // The builder passed in is built right away, so later edits to it do not reach this field.
        transform_ = builderForValue.build();
      } else {
        transformBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     */
    public Builder mergeTransform(dorvonia.ome.AffineTransform value) {
      // Without a field builder, a transform that is already set and not the empty instance is
      // merged in place. Otherwise the incoming value is adopted as-is, which is cheap because
      // built messages do not change.
      if (transformBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          transform_ != null &&
          transform_ != dorvonia.ome.AffineTransform.getDefaultInstance()) {
          getTransformBuilder().mergeFrom(value);
        } else {
          transform_ = value;
        }
      } else {
        // With a field builder present, all edits go through it, because transform_ is null in
        // that state.
        transformBuilder_.mergeFrom(value);
      }
      if (transform_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     */
    public Builder clearTransform() {
      // Disposing the field builder detaches it, so later reads fall back to the empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      transform_ = null;
      if (transformBuilder_ != null) {
        transformBuilder_.dispose();
        transformBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     */
    public dorvonia.ome.AffineTransform.Builder getTransformBuilder() {
      // Asking for the nested builder marks transform as present even if the caller never edits
      // it, so the built message will carry an empty transform.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTransformFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     */
    public dorvonia.ome.AffineTransformOrBuilder getTransformOrBuilder() {
      if (transformBuilder_ != null) {
        return transformBuilder_.getMessageOrBuilder();
      } else {
        return transform_ == null ?
            dorvonia.ome.AffineTransform.getDefaultInstance() : transform_;
      }
    }
    /**
     * <pre>
     * The transform (AffineTransform recommended) applied to the shape.
     * </pre>
     *
     * <code>.dorvonia.ome.AffineTransform transform = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.AffineTransform, dorvonia.ome.AffineTransform.Builder, dorvonia.ome.AffineTransformOrBuilder> 
        getTransformFieldBuilder() {
      // Creates the field builder from the current value on first use. From then on the field
      // builder is the only source of the value.
      if (transformBuilder_ == null) {
        transformBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.AffineTransform, dorvonia.ome.AffineTransform.Builder, dorvonia.ome.AffineTransformOrBuilder>(
                getTransform(),
                getParentForChildren(),
                isClean());
        // Cleared so that only the field builder holds the value; every getter checks
        // transformBuilder_ first.
        transform_ = null;
      }
      return transformBuilder_;
    }

    private int fillColor_ ;
    /**
     * <pre>
     * The color at which the shape is filled with - stored in the standard format
     * 'RrGgBbAa' where R is red, G is green, B is blue and A is alpha.
     * </pre>
     *
     * <code>optional uint32 fill_color = 3;</code>
     * @return Whether the fillColor field is set.
     */
    @java.lang.Override
    public boolean hasFillColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The color at which the shape is filled with - stored in the standard format
     * 'RrGgBbAa' where R is red, G is green, B is blue and A is alpha.
     * </pre>
     *
     * <code>optional uint32 fill_color = 3;</code>
     * @return The fillColor.
     */
    @java.lang.Override
    public int getFillColor() {
      return fillColor_;
    }
    /**
     * <pre>
     * The color at which the shape is filled with - stored in the standard format
     * 'RrGgBbAa' where R is red, G is green, B is blue and A is alpha.
     * </pre>
     *
     * <code>optional uint32 fill_color = 3;</code>
     * @param value The fillColor to set.
     * @return This builder for chaining.
     */
    public Builder setFillColor(int value) {

      fillColor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The color at which the shape is filled with - stored in the standard format
     * 'RrGgBbAa' where R is red, G is green, B is blue and A is alpha.
     * </pre>
     *
     * <code>optional uint32 fill_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillColor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fillColor_ = 0;
      onChanged();
      return this;
    }

    private int fillRule_ = 0;
    /**
     * <pre>
     * Rule for whether the shape is filled in or not filled. 
     * </pre>
     *
     * <code>optional .dorvonia.ome.Shape.FillRule fill_rule = 4;</code>
     * @return The enum numeric value on the wire for fillRule.
     */
    @java.lang.Override public int getFillRuleValue() {
      return fillRule_;
    }
    /**
     * <pre>
     * Rule for whether the shape is filled in or not filled. 
     * </pre>
     *
     * <code>optional .dorvonia.ome.Shape.FillRule fill_rule = 4;</code>
     * @param value The enum numeric value on the wire for fillRule to set.
     * @return This builder for chaining.
     */
    public Builder setFillRuleValue(int value) {
      // Any number is accepted without a range check. Numbers outside 0–3 read back as
      // UNRECOGNIZED from getFillRule but are kept and written as given.
      fillRule_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rule for whether the shape is filled in or not filled. 
     * </pre>
     *
     * <code>optional .dorvonia.ome.Shape.FillRule fill_rule = 4;</code>
     * @return The fillRule.
     */
    @java.lang.Override
    public dorvonia.ome.Shape.FillRule getFillRule() {
      @SuppressWarnings("deprecation")
      dorvonia.ome.Shape.FillRule result = dorvonia.ome.Shape.FillRule.forNumber(fillRule_);
      return result == null ? dorvonia.ome.Shape.FillRule.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Rule for whether the shape is filled in or not filled. 
     * </pre>
     *
     * <code>optional .dorvonia.ome.Shape.FillRule fill_rule = 4;</code>
     * @param value The fillRule to set.
     * @return This builder for chaining.
     */
    public Builder setFillRule(dorvonia.ome.Shape.FillRule value) {
      // UNRECOGNIZED cannot be set this way, because its getNumber throws; use setFillRuleValue
      // for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      fillRule_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rule for whether the shape is filled in or not filled. 
     * </pre>
     *
     * <code>optional .dorvonia.ome.Shape.FillRule fill_rule = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillRule() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fillRule_ = 0;
      onChanged();
      return this;
    }

    private int strokeColor_ ;
    /**
     * <pre>
     * The color the stroke of the shape takes, encoded as an RGBA integer.
     * </pre>
     *
     * <code>optional uint32 stroke_color = 5;</code>
     * @return Whether the strokeColor field is set.
     */
    @java.lang.Override
    public boolean hasStrokeColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The color the stroke of the shape takes, encoded as an RGBA integer.
     * </pre>
     *
     * <code>optional uint32 stroke_color = 5;</code>
     * @return The strokeColor.
     */
    @java.lang.Override
    public int getStrokeColor() {
      return strokeColor_;
    }
    /**
     * <pre>
     * The color the stroke of the shape takes, encoded as an RGBA integer.
     * </pre>
     *
     * <code>optional uint32 stroke_color = 5;</code>
     * @param value The strokeColor to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeColor(int value) {

      strokeColor_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The color the stroke of the shape takes, encoded as an RGBA integer.
     * </pre>
     *
     * <code>optional uint32 stroke_color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      strokeColor_ = 0;
      onChanged();
      return this;
    }

    private float strokeWidth_ ;
    /**
     * <pre>
     * The width of the stroke of the shape.
     * </pre>
     *
     * <code>optional float stroke_width = 6;</code>
     * @return Whether the strokeWidth field is set.
     */
    @java.lang.Override
    public boolean hasStrokeWidth() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The width of the stroke of the shape.
     * </pre>
     *
     * <code>optional float stroke_width = 6;</code>
     * @return The strokeWidth.
     */
    @java.lang.Override
    public float getStrokeWidth() {
      return strokeWidth_;
    }
    /**
     * <pre>
     * The width of the stroke of the shape.
     * </pre>
     *
     * <code>optional float stroke_width = 6;</code>
     * @param value The strokeWidth to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeWidth(float value) {

      strokeWidth_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The width of the stroke of the shape.
     * </pre>
     *
     * <code>optional float stroke_width = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeWidth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      strokeWidth_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
     * form it produced.
     */
    private java.lang.Object strokeWidthUnit_ = "";
    /**
     * <pre>
     * unit of the width of the stroke of the shape.
     * </pre>
     *
     * <code>string stroke_width_unit = 7;</code>
     * @return The strokeWidthUnit.
     */
    public java.lang.String getStrokeWidthUnit() {
      java.lang.Object ref = strokeWidthUnit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        strokeWidthUnit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * unit of the width of the stroke of the shape.
     * </pre>
     *
     * <code>string stroke_width_unit = 7;</code>
     * @return The bytes for strokeWidthUnit.
     */
    public com.google.protobuf.ByteString
        getStrokeWidthUnitBytes() {
      java.lang.Object ref = strokeWidthUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        strokeWidthUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * unit of the width of the stroke of the shape.
     * </pre>
     *
     * <code>string stroke_width_unit = 7;</code>
     * @param value The strokeWidthUnit to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeWidthUnit(
        java.lang.String value) {
      // Null is refused; clear the field instead to return it to "".
      if (value == null) { throw new NullPointerException(); }
      strokeWidthUnit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit of the width of the stroke of the shape.
     * </pre>
     *
     * <code>string stroke_width_unit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrokeWidthUnit() {
      // Resets to the empty instance's value, which is "".
      strokeWidthUnit_ = getDefaultInstance().getStrokeWidthUnit();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit of the width of the stroke of the shape.
     * </pre>
     *
     * <code>string stroke_width_unit = 7;</code>
     * @param value The bytes for strokeWidthUnit to set.
     * @return This builder for chaining.
     */
    public Builder setStrokeWidthUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getStrokeWidthUnit can always decode them.
      checkByteStringIsUtf8(value);
      strokeWidthUnit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object stokeDashArray_ = "";
    /**
     * <pre>
     * Specifies the pattern of dashes or gaps used for the stroke of the shape.
     * </pre>
     *
     * <code>string stoke_dash_array = 8;</code>
     * @return The stokeDashArray.
     */
    public java.lang.String getStokeDashArray() {
      java.lang.Object ref = stokeDashArray_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stokeDashArray_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Specifies the pattern of dashes or gaps used for the stroke of the shape.
     * </pre>
     *
     * <code>string stoke_dash_array = 8;</code>
     * @return The bytes for stokeDashArray.
     */
    public com.google.protobuf.ByteString
        getStokeDashArrayBytes() {
      java.lang.Object ref = stokeDashArray_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stokeDashArray_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specifies the pattern of dashes or gaps used for the stroke of the shape.
     * </pre>
     *
     * <code>string stoke_dash_array = 8;</code>
     * @param value The stokeDashArray to set.
     * @return This builder for chaining.
     */
    public Builder setStokeDashArray(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      stokeDashArray_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the pattern of dashes or gaps used for the stroke of the shape.
     * </pre>
     *
     * <code>string stoke_dash_array = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStokeDashArray() {
      stokeDashArray_ = getDefaultInstance().getStokeDashArray();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the pattern of dashes or gaps used for the stroke of the shape.
     * </pre>
     *
     * <code>string stoke_dash_array = 8;</code>
     * @param value The bytes for stokeDashArray to set.
     * @return This builder for chaining.
     */
    public Builder setStokeDashArrayBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stokeDashArray_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object text_ = "";
    /**
     * <pre>
     * text of the Label shape or tip text for a hyperlink shape.
     * </pre>
     *
     * <code>string text = 9;</code>
     * @return The text.
     */
    public java.lang.String getText() {
      java.lang.Object ref = text_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * text of the Label shape or tip text for a hyperlink shape.
     * </pre>
     *
     * <code>string text = 9;</code>
     * @return The bytes for text.
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      java.lang.Object ref = text_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        text_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * text of the Label shape or tip text for a hyperlink shape.
     * </pre>
     *
     * <code>string text = 9;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      text_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * text of the Label shape or tip text for a hyperlink shape.
     * </pre>
     *
     * <code>string text = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * text of the Label shape or tip text for a hyperlink shape.
     * </pre>
     *
     * <code>string text = 9;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object fontFamily_ = "";
    /**
     * <pre>
     * font family
     * </pre>
     *
     * <code>string font_family = 10;</code>
     * @return The fontFamily.
     */
    public java.lang.String getFontFamily() {
      java.lang.Object ref = fontFamily_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fontFamily_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * font family
     * </pre>
     *
     * <code>string font_family = 10;</code>
     * @return The bytes for fontFamily.
     */
    public com.google.protobuf.ByteString
        getFontFamilyBytes() {
      java.lang.Object ref = fontFamily_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fontFamily_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * font family
     * </pre>
     *
     * <code>string font_family = 10;</code>
     * @param value The fontFamily to set.
     * @return This builder for chaining.
     */
    public Builder setFontFamily(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fontFamily_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * font family
     * </pre>
     *
     * <code>string font_family = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontFamily() {
      fontFamily_ = getDefaultInstance().getFontFamily();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * font family
     * </pre>
     *
     * <code>string font_family = 10;</code>
     * @param value The bytes for fontFamily to set.
     * @return This builder for chaining.
     */
    public Builder setFontFamilyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fontFamily_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private float fontSize_ ;
    /**
     * <pre>
     * font size
     * </pre>
     *
     * <code>optional float font_size = 11;</code>
     * @return Whether the fontSize field is set.
     */
    @java.lang.Override
    public boolean hasFontSize() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * font size
     * </pre>
     *
     * <code>optional float font_size = 11;</code>
     * @return The fontSize.
     */
    @java.lang.Override
    public float getFontSize() {
      return fontSize_;
    }
    /**
     * <pre>
     * font size
     * </pre>
     *
     * <code>optional float font_size = 11;</code>
     * @param value The fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSize(float value) {

      fontSize_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * font size
     * </pre>
     *
     * <code>optional float font_size = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontSize() {
      bitField0_ = (bitField0_ & ~0x00000200);
      fontSize_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object fontSizeUnit_ = "";
    /**
     * <pre>
     * unit of the font size 
     * </pre>
     *
     * <code>string font_size_unit = 12;</code>
     * @return The fontSizeUnit.
     */
    public java.lang.String getFontSizeUnit() {
      java.lang.Object ref = fontSizeUnit_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fontSizeUnit_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * unit of the font size 
     * </pre>
     *
     * <code>string font_size_unit = 12;</code>
     * @return The bytes for fontSizeUnit.
     */
    public com.google.protobuf.ByteString
        getFontSizeUnitBytes() {
      java.lang.Object ref = fontSizeUnit_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fontSizeUnit_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * unit of the font size 
     * </pre>
     *
     * <code>string font_size_unit = 12;</code>
     * @param value The fontSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setFontSizeUnit(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fontSizeUnit_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit of the font size 
     * </pre>
     *
     * <code>string font_size_unit = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontSizeUnit() {
      fontSizeUnit_ = getDefaultInstance().getFontSizeUnit();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unit of the font size 
     * </pre>
     *
     * <code>string font_size_unit = 12;</code>
     * @param value The bytes for fontSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setFontSizeUnitBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fontSizeUnit_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object fontStyle_ = "";
    /**
     * <pre>
     * font style
     * </pre>
     *
     * <code>string font_style = 13;</code>
     * @return The fontStyle.
     */
    public java.lang.String getFontStyle() {
      java.lang.Object ref = fontStyle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fontStyle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * font style
     * </pre>
     *
     * <code>string font_style = 13;</code>
     * @return The bytes for fontStyle.
     */
    public com.google.protobuf.ByteString
        getFontStyleBytes() {
      java.lang.Object ref = fontStyle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fontStyle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * font style
     * </pre>
     *
     * <code>string font_style = 13;</code>
     * @param value The fontStyle to set.
     * @return This builder for chaining.
     */
    public Builder setFontStyle(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      fontStyle_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * font style
     * </pre>
     *
     * <code>string font_style = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontStyle() {
      fontStyle_ = getDefaultInstance().getFontStyle();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * font style
     * </pre>
     *
     * <code>string font_style = 13;</code>
     * @param value The bytes for fontStyle to set.
     * @return This builder for chaining.
     */
    public Builder setFontStyleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fontStyle_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean locked_ ;
    /**
     * <pre>
     * If set to true, this shape will be 'locked' (which prevents it from being moved in a GUI application)
     * </pre>
     *
     * <code>optional bool locked = 14;</code>
     * @return Whether the locked field is set.
     */
    @java.lang.Override
    public boolean hasLocked() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * If set to true, this shape will be 'locked' (which prevents it from being moved in a GUI application)
     * </pre>
     *
     * <code>optional bool locked = 14;</code>
     * @return The locked.
     */
    @java.lang.Override
    public boolean getLocked() {
      return locked_;
    }
    /**
     * <pre>
     * If set to true, this shape will be 'locked' (which prevents it from being moved in a GUI application)
     * </pre>
     *
     * <code>optional bool locked = 14;</code>
     * @param value The locked to set.
     * @return This builder for chaining.
     */
    public Builder setLocked(boolean value) {

      locked_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If set to true, this shape will be 'locked' (which prevents it from being moved in a GUI application)
     * </pre>
     *
     * <code>optional bool locked = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocked() {
      bitField0_ = (bitField0_ & ~0x00001000);
      locked_ = false;
      onChanged();
      return this;
    }

    private int theZ_ ;
    /**
     * <pre>
     * The Z plane this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_Z = 15;</code>
     * @return Whether the theZ field is set.
     */
    @java.lang.Override
    public boolean hasTheZ() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The Z plane this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_Z = 15;</code>
     * @return The theZ.
     */
    @java.lang.Override
    public int getTheZ() {
      return theZ_;
    }
    /**
     * <pre>
     * The Z plane this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_Z = 15;</code>
     * @param value The theZ to set.
     * @return This builder for chaining.
     */
    public Builder setTheZ(int value) {

      theZ_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Z plane this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_Z = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheZ() {
      bitField0_ = (bitField0_ & ~0x00002000);
      theZ_ = 0;
      onChanged();
      return this;
    }

    private int theT_ ;
    /**
     * <pre>
     * The T timepoint this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_T = 16;</code>
     * @return Whether the theT field is set.
     */
    @java.lang.Override
    public boolean hasTheT() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The T timepoint this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_T = 16;</code>
     * @return The theT.
     */
    @java.lang.Override
    public int getTheT() {
      return theT_;
    }
    /**
     * <pre>
     * The T timepoint this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_T = 16;</code>
     * @param value The theT to set.
     * @return This builder for chaining.
     */
    public Builder setTheT(int value) {

      theT_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The T timepoint this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_T = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheT() {
      bitField0_ = (bitField0_ & ~0x00004000);
      theT_ = 0;
      onChanged();
      return this;
    }

    private int theC_ ;
    /**
     * <pre>
     * The Channel this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_C = 17;</code>
     * @return Whether the theC field is set.
     */
    @java.lang.Override
    public boolean hasTheC() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The Channel this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_C = 17;</code>
     * @return The theC.
     */
    @java.lang.Override
    public int getTheC() {
      return theC_;
    }
    /**
     * <pre>
     * The Channel this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_C = 17;</code>
     * @param value The theC to set.
     * @return This builder for chaining.
     */
    public Builder setTheC(int value) {

      theC_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Channel this shape was associated with. Can be unset if not applicable.
     * </pre>
     *
     * <code>optional uint32 the_C = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheC() {
      bitField0_ = (bitField0_ & ~0x00008000);
      theC_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList
        annotationIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list may be shared with a built message, frozen by getAnnotationIdsList, or be the
     * shared empty list, so it is copied before the first write.
     */
    private void ensureAnnotationIdsIsMutable() {
      if (!annotationIds_.isModifiable()) {
        annotationIds_ = new com.google.protobuf.LazyStringArrayList(annotationIds_);
      }
      // Raising the bit makes buildPartial0 move the list into the message.
      bitField0_ |= 0x00010000;
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @return A list containing the annotationIds.
     */
    public com.google.protobuf.ProtocolStringList
        getAnnotationIdsList() {
      // Freezes the list so the returned view cannot change under the caller. The next write on
      // this builder copies it first.
      annotationIds_.makeImmutable();
      return annotationIds_;
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @return The count of annotationIds.
     */
    public int getAnnotationIdsCount() {
      return annotationIds_.size();
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @param index The index of the element to return.
     * @return The annotationIds at the given index.
     */
    public java.lang.String getAnnotationIds(int index) {
      return annotationIds_.get(index);
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the annotationIds at the given index.
     */
    public com.google.protobuf.ByteString
        getAnnotationIdsBytes(int index) {
      return annotationIds_.getByteString(index);
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @param index The index to set the value at.
     * @param value The annotationIds to set.
     * @return This builder for chaining.
     */
    public Builder setAnnotationIds(
        int index, java.lang.String value) {
      // Null elements are refused; the index must lie in [0, count).
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationIdsIsMutable();
      annotationIds_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @param value The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnnotationIdsIsMutable();
      annotationIds_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @param values The annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAnnotationIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureAnnotationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, annotationIds_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnotationIds() {
      // Resets to the shared empty list; the next add copies it before writing.
      annotationIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00010000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * list of annotationIDs - references to annotations that relate to this model object.
     * </pre>
     *
     * <code>repeated string annotationIds = 18;</code>
     * @param value The bytes of the annotationIds to add.
     * @return This builder for chaining.
     */
    public Builder addAnnotationIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored element decodes as text.
      checkByteStringIsUtf8(value);
      ensureAnnotationIdsIsMutable();
      annotationIds_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Rectangle, dorvonia.ome.Rectangle.Builder, dorvonia.ome.RectangleOrBuilder> rectangleBuilder_;
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     * @return Whether the rectangle field is set.
     */
    @java.lang.Override
    public boolean hasRectangle() {
      return shapeGroupCase_ == 19;
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     * @return The rectangle.
     */
    @java.lang.Override
    public dorvonia.ome.Rectangle getRectangle() {
      if (rectangleBuilder_ == null) {
        if (shapeGroupCase_ == 19) {
          return (dorvonia.ome.Rectangle) shapeGroup_;
        }
        return dorvonia.ome.Rectangle.getDefaultInstance();
      } else {
        // A rectangle field builder can still exist after another member was chosen, so the case
        // is checked before its content is returned.
        if (shapeGroupCase_ == 19) {
          return rectangleBuilder_.getMessage();
        }
        return dorvonia.ome.Rectangle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     */
    public Builder setRectangle(dorvonia.ome.Rectangle value) {
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        rectangleBuilder_.setMessage(value);
      }
      // Selecting rectangle replaces any other member of the oneof.
      shapeGroupCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     */
    public Builder setRectangle(
        dorvonia.ome.Rectangle.Builder builderForValue) {
      if (rectangleBuilder_ == null) {
        // The builder passed in is built now, so later edits to it are not seen here.
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     */
    public Builder mergeRectangle(dorvonia.ome.Rectangle value) {
      if (rectangleBuilder_ == null) {
        // Merges only into a rectangle that is active and is not the shared empty instance,
        // compared by identity. Otherwise the incoming value replaces whatever member was set.
        if (shapeGroupCase_ == 19 &&
            shapeGroup_ != dorvonia.ome.Rectangle.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.Rectangle.newBuilder((dorvonia.ome.Rectangle) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        // A field builder left over from an earlier use holds stale content when rectangle is not
        // active, so it is overwritten rather than merged into.
        if (shapeGroupCase_ == 19) {
          rectangleBuilder_.mergeFrom(value);
        } else {
          rectangleBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 19;
      return this;
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     */
    public Builder clearRectangle() {
      if (rectangleBuilder_ == null) {
        if (shapeGroupCase_ == 19) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when rectangle is active, but the field builder is emptied either
        // way so no stale content remains for later.
        if (shapeGroupCase_ == 19) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        rectangleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     */
    public dorvonia.ome.Rectangle.Builder getRectangleBuilder() {
      return getRectangleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     */
    @java.lang.Override
    public dorvonia.ome.RectangleOrBuilder getRectangleOrBuilder() {
      // Builder state is exposed only while rectangle is active; otherwise this reads the stored
      // message or the empty default.
      if ((shapeGroupCase_ == 19) && (rectangleBuilder_ != null)) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 19) {
          return (dorvonia.ome.Rectangle) shapeGroup_;
        }
        return dorvonia.ome.Rectangle.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * fields for shape groups
     * </pre>
     *
     * <code>.dorvonia.ome.Rectangle rectangle = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Rectangle, dorvonia.ome.Rectangle.Builder, dorvonia.ome.RectangleOrBuilder>
        getRectangleFieldBuilder() {
      // Creates the rectangle's field builder on first use and selects rectangle as the oneof
      // member.
      if (rectangleBuilder_ == null) {
        // When another member is active, shapeGroup_ holds a message of a different type, so the
        // field builder starts from the empty Rectangle instead of casting that message.
        if (!(shapeGroupCase_ == 19)) {
          shapeGroup_ = dorvonia.ome.Rectangle.getDefaultInstance();
        }
        rectangleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Rectangle, dorvonia.ome.Rectangle.Builder, dorvonia.ome.RectangleOrBuilder>(
                (dorvonia.ome.Rectangle) shapeGroup_,
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the rectangle, and shapeGroup_ stays null while
        // rectangle is active.
        shapeGroup_ = null;
      }
      // Requesting this field builder selects rectangle and drops any other member, even if the
      // caller makes no edits.
      shapeGroupCase_ = 19;
      onChanged();
      return rectangleBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Mask, dorvonia.ome.Mask.Builder, dorvonia.ome.MaskOrBuilder> maskBuilder_;
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     * @return Whether the mask field is set.
     */
    @java.lang.Override
    public boolean hasMask() {
      return shapeGroupCase_ == 20;
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     * @return The mask.
     */
    @java.lang.Override
    public dorvonia.ome.Mask getMask() {
      if (maskBuilder_ == null) {
        if (shapeGroupCase_ == 20) {
          return (dorvonia.ome.Mask) shapeGroup_;
        }
        return dorvonia.ome.Mask.getDefaultInstance();
      } else {
        if (shapeGroupCase_ == 20) {
          return maskBuilder_.getMessage();
        }
        return dorvonia.ome.Mask.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     */
    public Builder setMask(dorvonia.ome.Mask value) {
      if (maskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        maskBuilder_.setMessage(value);
      }
      shapeGroupCase_ = 20;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     */
    public Builder setMask(
        dorvonia.ome.Mask.Builder builderForValue) {
      if (maskBuilder_ == null) {
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        maskBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 20;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     */
    public Builder mergeMask(dorvonia.ome.Mask value) {
      if (maskBuilder_ == null) {
        // Merges only into an active, non-empty mask; otherwise the incoming value replaces the
        // current member.
        if (shapeGroupCase_ == 20 &&
            shapeGroup_ != dorvonia.ome.Mask.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.Mask.newBuilder((dorvonia.ome.Mask) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        // When mask is not active, the leftover field builder is overwritten instead of merged.
        if (shapeGroupCase_ == 20) {
          maskBuilder_.mergeFrom(value);
        } else {
          maskBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 20;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     */
    public Builder clearMask() {
      if (maskBuilder_ == null) {
        if (shapeGroupCase_ == 20) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        if (shapeGroupCase_ == 20) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        maskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     */
    public dorvonia.ome.Mask.Builder getMaskBuilder() {
      return getMaskFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     */
    @java.lang.Override
    public dorvonia.ome.MaskOrBuilder getMaskOrBuilder() {
      if ((shapeGroupCase_ == 20) && (maskBuilder_ != null)) {
        return maskBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 20) {
          return (dorvonia.ome.Mask) shapeGroup_;
        }
        return dorvonia.ome.Mask.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Mask mask = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Mask, dorvonia.ome.Mask.Builder, dorvonia.ome.MaskOrBuilder>
        getMaskFieldBuilder() {
      if (maskBuilder_ == null) {
        // As for rectangle: when another member is active, start from the empty Mask instead of
        // casting a message of another type.
        if (!(shapeGroupCase_ == 20)) {
          shapeGroup_ = dorvonia.ome.Mask.getDefaultInstance();
        }
        maskBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Mask, dorvonia.ome.Mask.Builder, dorvonia.ome.MaskOrBuilder>(
                (dorvonia.ome.Mask) shapeGroup_,
                getParentForChildren(),
                isClean());
        shapeGroup_ = null;
      }
      // Requesting the mask's field builder selects mask and drops any other member.
      shapeGroupCase_ = 20;
      onChanged();
      return maskBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Point, dorvonia.ome.Point.Builder, dorvonia.ome.PointOrBuilder> pointBuilder_;
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     * @return Whether the point field is set.
     */
    @java.lang.Override
    public boolean hasPoint() {
      return shapeGroupCase_ == 21;
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     * @return The point.
     */
    @java.lang.Override
    public dorvonia.ome.Point getPoint() {
      if (pointBuilder_ == null) {
        if (shapeGroupCase_ == 21) {
          return (dorvonia.ome.Point) shapeGroup_;
        }
        return dorvonia.ome.Point.getDefaultInstance();
      } else {
        if (shapeGroupCase_ == 21) {
          return pointBuilder_.getMessage();
        }
        return dorvonia.ome.Point.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     */
    public Builder setPoint(dorvonia.ome.Point value) {
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }
      shapeGroupCase_ = 21;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     */
    public Builder setPoint(
        dorvonia.ome.Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 21;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     */
    public Builder mergePoint(dorvonia.ome.Point value) {
      if (pointBuilder_ == null) {
        // Merges only into an active, non-empty point; otherwise the incoming value replaces the
        // current member.
        if (shapeGroupCase_ == 21 &&
            shapeGroup_ != dorvonia.ome.Point.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.Point.newBuilder((dorvonia.ome.Point) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        if (shapeGroupCase_ == 21) {
          pointBuilder_.mergeFrom(value);
        } else {
          pointBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 21;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     */
    public Builder clearPoint() {
      if (pointBuilder_ == null) {
        if (shapeGroupCase_ == 21) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        if (shapeGroupCase_ == 21) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        pointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     */
    public dorvonia.ome.Point.Builder getPointBuilder() {
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     */
    @java.lang.Override
    public dorvonia.ome.PointOrBuilder getPointOrBuilder() {
      if ((shapeGroupCase_ == 21) && (pointBuilder_ != null)) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 21) {
          return (dorvonia.ome.Point) shapeGroup_;
        }
        return dorvonia.ome.Point.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Point point = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Point, dorvonia.ome.Point.Builder, dorvonia.ome.PointOrBuilder>
        getPointFieldBuilder() {
      if (pointBuilder_ == null) {
        // When another member is active, start from the empty Point rather than cast a message of
        // another type.
        if (!(shapeGroupCase_ == 21)) {
          shapeGroup_ = dorvonia.ome.Point.getDefaultInstance();
        }
        pointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Point, dorvonia.ome.Point.Builder, dorvonia.ome.PointOrBuilder>(
                (dorvonia.ome.Point) shapeGroup_,
                getParentForChildren(),
                isClean());
        shapeGroup_ = null;
      }
      shapeGroupCase_ = 21;
      onChanged();
      return pointBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Ellipse, dorvonia.ome.Ellipse.Builder, dorvonia.ome.EllipseOrBuilder> ellipseBuilder_;
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     * @return Whether the ellipse field is set.
     */
    @java.lang.Override
    public boolean hasEllipse() {
      return shapeGroupCase_ == 22;
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     * @return The ellipse.
     */
    @java.lang.Override
    public dorvonia.ome.Ellipse getEllipse() {
      if (ellipseBuilder_ == null) {
        if (shapeGroupCase_ == 22) {
          return (dorvonia.ome.Ellipse) shapeGroup_;
        }
        return dorvonia.ome.Ellipse.getDefaultInstance();
      } else {
        if (shapeGroupCase_ == 22) {
          return ellipseBuilder_.getMessage();
        }
        return dorvonia.ome.Ellipse.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     */
    public Builder setEllipse(dorvonia.ome.Ellipse value) {
      if (ellipseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        ellipseBuilder_.setMessage(value);
      }
      shapeGroupCase_ = 22;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     */
    public Builder setEllipse(
        dorvonia.ome.Ellipse.Builder builderForValue) {
      if (ellipseBuilder_ == null) {
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        ellipseBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 22;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     */
    public Builder mergeEllipse(dorvonia.ome.Ellipse value) {
      if (ellipseBuilder_ == null) {
        // Merges only into an active, non-empty ellipse; otherwise the incoming value replaces the
        // current member.
        if (shapeGroupCase_ == 22 &&
            shapeGroup_ != dorvonia.ome.Ellipse.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.Ellipse.newBuilder((dorvonia.ome.Ellipse) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        if (shapeGroupCase_ == 22) {
          ellipseBuilder_.mergeFrom(value);
        } else {
          ellipseBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 22;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     */
    public Builder clearEllipse() {
      if (ellipseBuilder_ == null) {
        if (shapeGroupCase_ == 22) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        if (shapeGroupCase_ == 22) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        ellipseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     */
    public dorvonia.ome.Ellipse.Builder getEllipseBuilder() {
      return getEllipseFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     */
    @java.lang.Override
    public dorvonia.ome.EllipseOrBuilder getEllipseOrBuilder() {
      if ((shapeGroupCase_ == 22) && (ellipseBuilder_ != null)) {
        return ellipseBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 22) {
          return (dorvonia.ome.Ellipse) shapeGroup_;
        }
        return dorvonia.ome.Ellipse.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Ellipse ellipse = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Ellipse, dorvonia.ome.Ellipse.Builder, dorvonia.ome.EllipseOrBuilder>
        getEllipseFieldBuilder() {
      if (ellipseBuilder_ == null) {
        // When another member is active, start from the empty Ellipse rather than cast a message
        // of another type.
        if (!(shapeGroupCase_ == 22)) {
          shapeGroup_ = dorvonia.ome.Ellipse.getDefaultInstance();
        }
        ellipseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Ellipse, dorvonia.ome.Ellipse.Builder, dorvonia.ome.EllipseOrBuilder>(
                (dorvonia.ome.Ellipse) shapeGroup_,
                getParentForChildren(),
                isClean());
        shapeGroup_ = null;
      }
      shapeGroupCase_ = 22;
      onChanged();
      return ellipseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Line, dorvonia.ome.Line.Builder, dorvonia.ome.LineOrBuilder> lineBuilder_;
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     * @return Whether the line field is set.
     */
    @java.lang.Override
    public boolean hasLine() {
      return shapeGroupCase_ == 23;
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     * @return The line.
     */
    @java.lang.Override
    public dorvonia.ome.Line getLine() {
      if (lineBuilder_ == null) {
        if (shapeGroupCase_ == 23) {
          return (dorvonia.ome.Line) shapeGroup_;
        }
        return dorvonia.ome.Line.getDefaultInstance();
      } else {
        if (shapeGroupCase_ == 23) {
          return lineBuilder_.getMessage();
        }
        return dorvonia.ome.Line.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     */
    public Builder setLine(dorvonia.ome.Line value) {
      if (lineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        lineBuilder_.setMessage(value);
      }
      shapeGroupCase_ = 23;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     */
    public Builder setLine(
        dorvonia.ome.Line.Builder builderForValue) {
      if (lineBuilder_ == null) {
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        lineBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 23;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     */
    public Builder mergeLine(dorvonia.ome.Line value) {
      if (lineBuilder_ == null) {
        // Merges only into an active, non-empty line; otherwise the incoming value replaces the
        // current member.
        if (shapeGroupCase_ == 23 &&
            shapeGroup_ != dorvonia.ome.Line.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.Line.newBuilder((dorvonia.ome.Line) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        if (shapeGroupCase_ == 23) {
          lineBuilder_.mergeFrom(value);
        } else {
          lineBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 23;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     */
    public Builder clearLine() {
      if (lineBuilder_ == null) {
        if (shapeGroupCase_ == 23) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        if (shapeGroupCase_ == 23) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        lineBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     */
    public dorvonia.ome.Line.Builder getLineBuilder() {
      return getLineFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     */
    @java.lang.Override
    public dorvonia.ome.LineOrBuilder getLineOrBuilder() {
      if ((shapeGroupCase_ == 23) && (lineBuilder_ != null)) {
        return lineBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 23) {
          return (dorvonia.ome.Line) shapeGroup_;
        }
        return dorvonia.ome.Line.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Line line = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Line, dorvonia.ome.Line.Builder, dorvonia.ome.LineOrBuilder>
        getLineFieldBuilder() {
      if (lineBuilder_ == null) {
        // When another member is active, start from the empty Line rather than cast a message of
        // another type.
        if (!(shapeGroupCase_ == 23)) {
          shapeGroup_ = dorvonia.ome.Line.getDefaultInstance();
        }
        lineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Line, dorvonia.ome.Line.Builder, dorvonia.ome.LineOrBuilder>(
                (dorvonia.ome.Line) shapeGroup_,
                getParentForChildren(),
                isClean());
        shapeGroup_ = null;
      }
      shapeGroupCase_ = 23;
      onChanged();
      return lineBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.PolyLine, dorvonia.ome.PolyLine.Builder, dorvonia.ome.PolyLineOrBuilder> polyLineBuilder_;
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     * @return Whether the polyLine field is set.
     */
    @java.lang.Override
    public boolean hasPolyLine() {
      return shapeGroupCase_ == 24;
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     * @return The polyLine.
     */
    @java.lang.Override
    public dorvonia.ome.PolyLine getPolyLine() {
      if (polyLineBuilder_ == null) {
        if (shapeGroupCase_ == 24) {
          return (dorvonia.ome.PolyLine) shapeGroup_;
        }
        return dorvonia.ome.PolyLine.getDefaultInstance();
      } else {
        if (shapeGroupCase_ == 24) {
          return polyLineBuilder_.getMessage();
        }
        return dorvonia.ome.PolyLine.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     */
    public Builder setPolyLine(dorvonia.ome.PolyLine value) {
      if (polyLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        polyLineBuilder_.setMessage(value);
      }
      shapeGroupCase_ = 24;
      return this;
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     */
    public Builder setPolyLine(
        dorvonia.ome.PolyLine.Builder builderForValue) {
      if (polyLineBuilder_ == null) {
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        polyLineBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 24;
      return this;
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     */
    public Builder mergePolyLine(dorvonia.ome.PolyLine value) {
      if (polyLineBuilder_ == null) {
        // Merges only into an active, non-empty polyLine; otherwise the incoming value replaces
        // the current member.
        if (shapeGroupCase_ == 24 &&
            shapeGroup_ != dorvonia.ome.PolyLine.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.PolyLine.newBuilder((dorvonia.ome.PolyLine) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        if (shapeGroupCase_ == 24) {
          polyLineBuilder_.mergeFrom(value);
        } else {
          polyLineBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 24;
      return this;
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     */
    public Builder clearPolyLine() {
      if (polyLineBuilder_ == null) {
        if (shapeGroupCase_ == 24) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        if (shapeGroupCase_ == 24) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        polyLineBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     */
    public dorvonia.ome.PolyLine.Builder getPolyLineBuilder() {
      return getPolyLineFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     */
    @java.lang.Override
    public dorvonia.ome.PolyLineOrBuilder getPolyLineOrBuilder() {
      if ((shapeGroupCase_ == 24) && (polyLineBuilder_ != null)) {
        return polyLineBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 24) {
          return (dorvonia.ome.PolyLine) shapeGroup_;
        }
        return dorvonia.ome.PolyLine.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.PolyLine polyLine = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.PolyLine, dorvonia.ome.PolyLine.Builder, dorvonia.ome.PolyLineOrBuilder>
        getPolyLineFieldBuilder() {
      if (polyLineBuilder_ == null) {
        // When another member is active, start from the empty PolyLine rather than cast a message
        // of another type.
        if (!(shapeGroupCase_ == 24)) {
          shapeGroup_ = dorvonia.ome.PolyLine.getDefaultInstance();
        }
        polyLineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.PolyLine, dorvonia.ome.PolyLine.Builder, dorvonia.ome.PolyLineOrBuilder>(
                (dorvonia.ome.PolyLine) shapeGroup_,
                getParentForChildren(),
                isClean());
        shapeGroup_ = null;
      }
      shapeGroupCase_ = 24;
      onChanged();
      return polyLineBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Polygon, dorvonia.ome.Polygon.Builder, dorvonia.ome.PolygonOrBuilder> polygonBuilder_;
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return shapeGroupCase_ == 25;
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     * @return The polygon.
     */
    @java.lang.Override
    public dorvonia.ome.Polygon getPolygon() {
      if (polygonBuilder_ == null) {
        if (shapeGroupCase_ == 25) {
          return (dorvonia.ome.Polygon) shapeGroup_;
        }
        return dorvonia.ome.Polygon.getDefaultInstance();
      } else {
        if (shapeGroupCase_ == 25) {
          return polygonBuilder_.getMessage();
        }
        return dorvonia.ome.Polygon.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     */
    public Builder setPolygon(dorvonia.ome.Polygon value) {
      if (polygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        polygonBuilder_.setMessage(value);
      }
      shapeGroupCase_ = 25;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     */
    public Builder setPolygon(
        dorvonia.ome.Polygon.Builder builderForValue) {
      if (polygonBuilder_ == null) {
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        polygonBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 25;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     */
    public Builder mergePolygon(dorvonia.ome.Polygon value) {
      if (polygonBuilder_ == null) {
        // Merges only into an active, non-empty polygon; otherwise the incoming value replaces the
        // current member.
        if (shapeGroupCase_ == 25 &&
            shapeGroup_ != dorvonia.ome.Polygon.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.Polygon.newBuilder((dorvonia.ome.Polygon) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        if (shapeGroupCase_ == 25) {
          polygonBuilder_.mergeFrom(value);
        } else {
          polygonBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 25;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     */
    public Builder clearPolygon() {
      if (polygonBuilder_ == null) {
        if (shapeGroupCase_ == 25) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        if (shapeGroupCase_ == 25) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        polygonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     */
    public dorvonia.ome.Polygon.Builder getPolygonBuilder() {
      return getPolygonFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     */
    @java.lang.Override
    public dorvonia.ome.PolygonOrBuilder getPolygonOrBuilder() {
      if ((shapeGroupCase_ == 25) && (polygonBuilder_ != null)) {
        return polygonBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 25) {
          return (dorvonia.ome.Polygon) shapeGroup_;
        }
        return dorvonia.ome.Polygon.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Polygon polygon = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Polygon, dorvonia.ome.Polygon.Builder, dorvonia.ome.PolygonOrBuilder>
        getPolygonFieldBuilder() {
      if (polygonBuilder_ == null) {
        // When another member is active, start from the empty Polygon rather than cast a message
        // of another type.
        if (!(shapeGroupCase_ == 25)) {
          shapeGroup_ = dorvonia.ome.Polygon.getDefaultInstance();
        }
        polygonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Polygon, dorvonia.ome.Polygon.Builder, dorvonia.ome.PolygonOrBuilder>(
                (dorvonia.ome.Polygon) shapeGroup_,
                getParentForChildren(),
                isClean());
        shapeGroup_ = null;
      }
      shapeGroupCase_ = 25;
      onChanged();
      return polygonBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Label, dorvonia.ome.Label.Builder, dorvonia.ome.LabelOrBuilder> labelBuilder_;
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     * @return Whether the label field is set.
     */
    @java.lang.Override
    public boolean hasLabel() {
      return shapeGroupCase_ == 26;
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     * @return The label.
     */
    @java.lang.Override
    public dorvonia.ome.Label getLabel() {
      if (labelBuilder_ == null) {
        if (shapeGroupCase_ == 26) {
          return (dorvonia.ome.Label) shapeGroup_;
        }
        return dorvonia.ome.Label.getDefaultInstance();
      } else {
        if (shapeGroupCase_ == 26) {
          return labelBuilder_.getMessage();
        }
        return dorvonia.ome.Label.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     */
    public Builder setLabel(dorvonia.ome.Label value) {
      if (labelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeGroup_ = value;
        onChanged();
      } else {
        labelBuilder_.setMessage(value);
      }
      shapeGroupCase_ = 26;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     */
    public Builder setLabel(
        dorvonia.ome.Label.Builder builderForValue) {
      if (labelBuilder_ == null) {
        shapeGroup_ = builderForValue.build();
        onChanged();
      } else {
        labelBuilder_.setMessage(builderForValue.build());
      }
      shapeGroupCase_ = 26;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     */
    public Builder mergeLabel(dorvonia.ome.Label value) {
      if (labelBuilder_ == null) {
        // Merges only into an active, non-empty label; otherwise the incoming value replaces the
        // current member.
        if (shapeGroupCase_ == 26 &&
            shapeGroup_ != dorvonia.ome.Label.getDefaultInstance()) {
          shapeGroup_ = dorvonia.ome.Label.newBuilder((dorvonia.ome.Label) shapeGroup_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeGroup_ = value;
        }
        onChanged();
      } else {
        if (shapeGroupCase_ == 26) {
          labelBuilder_.mergeFrom(value);
        } else {
          labelBuilder_.setMessage(value);
        }
      }
      shapeGroupCase_ = 26;
      return this;
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     */
    public Builder clearLabel() {
      if (labelBuilder_ == null) {
        if (shapeGroupCase_ == 26) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
          onChanged();
        }
      } else {
        if (shapeGroupCase_ == 26) {
          shapeGroupCase_ = 0;
          shapeGroup_ = null;
        }
        labelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     */
    public dorvonia.ome.Label.Builder getLabelBuilder() {
      return getLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     */
    @java.lang.Override
    public dorvonia.ome.LabelOrBuilder getLabelOrBuilder() {
      if ((shapeGroupCase_ == 26) && (labelBuilder_ != null)) {
        return labelBuilder_.getMessageOrBuilder();
      } else {
        if (shapeGroupCase_ == 26) {
          return (dorvonia.ome.Label) shapeGroup_;
        }
        return dorvonia.ome.Label.getDefaultInstance();
      }
    }
    /**
     * <code>.dorvonia.ome.Label label = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        dorvonia.ome.Label, dorvonia.ome.Label.Builder, dorvonia.ome.LabelOrBuilder>
        getLabelFieldBuilder() {
      if (labelBuilder_ == null) {
        // When another member is active, start from the empty Label rather than cast a message of
        // another type.
        if (!(shapeGroupCase_ == 26)) {
          shapeGroup_ = dorvonia.ome.Label.getDefaultInstance();
        }
        labelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            dorvonia.ome.Label, dorvonia.ome.Label.Builder, dorvonia.ome.LabelOrBuilder>(
                (dorvonia.ome.Label) shapeGroup_,
                getParentForChildren(),
                isClean());
        shapeGroup_ = null;
      }
      shapeGroupCase_ = 26;
      onChanged();
      return labelBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dorvonia.ome.Shape)
  }

  // @@protoc_insertion_point(class_scope:dorvonia.ome.Shape)
  private static final dorvonia.ome.Shape DEFAULT_INSTANCE;
  static {
    // The shared empty message. Getters for unset fields return it, and several methods compare
    // against it by identity.
    DEFAULT_INSTANCE = new dorvonia.ome.Shape();
  }

  public static dorvonia.ome.Shape getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder. On any failure the message read so far is attached to the
   * exception, so callers can inspect partial input.
   */
  private static final com.google.protobuf.Parser<Shape>
      PARSER = new com.google.protobuf.AbstractParser<Shape>() {
    @java.lang.Override
    public Shape parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the parse exception type so callers need to handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields and isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Shape> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Shape> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public dorvonia.ome.Shape getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
