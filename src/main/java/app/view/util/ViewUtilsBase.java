/*
 * Collects helpers that reach hidden members of android.view.View by reflection, together with
 * static tables of attribute IDs grouped per widget and small adapters for three interfaces.
 * setLeftTopRightBottom and setTransitionVisibility each look up their hidden member on first use
 * and cache it in a static field paired with a fetched flag. Every later call reuses the cached
 * member, or does nothing if the lookup failed. The int arrays are plain data read by other code.
 * getValue reads a provider, parse hands a reader to JsonParsing, and handle runs a PendingAction.
 */
package app.view.util;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import f7.FlagDefinitions;
import f7.ValueSource;
import k3.JsonParsing;
import k3.ScaledParser;
import l3.ValueException;
import l3.ValueReader;
import s5.PendingAction;
import u6.ObjectHandler;
import u6.TaskRunner;

/**
 * Has no instance fields, so every instance behaves the same. All shared state lives in statics,
 * including the reflection caches that the two view methods fill on first use.
 */
public class ViewUtilsBase implements ValueSource, ScaledParser, ObjectHandler {
    /**
     * Cached handle to View.setFrame. It stays null until the first setLeftTopRightBottom call,
     * and stays null afterwards if getDeclaredMethod threw NoSuchMethodException.
     */
    public static Method sSetFrameMethod;
    /**
     * Set true after the first lookup attempt whether or not the method was found. A missing
     * method is therefore searched for only once, and later calls go straight to the null check.
     */
    public static boolean sSetFrameMethodFetched;
    /**
     * Cached handle to View.mViewFlags. It stays null until the first setTransitionVisibility
     * call, and stays null if getDeclaredField threw NoSuchFieldException.
     */
    public static Field sViewFlagsField;
    /**
     * Marks that the mViewFlags lookup has been tried, so a failed lookup is not repeated and each
     * later call only checks sViewFlagsField for null.
     */
    public static boolean sViewFlagsFieldFetched;
    /**
     * Created once when this class is initialized and shared by every user through this static
     * reference.
     */
    public static final SharedCallback sharedCallback = new SharedCallback();
    /**
     * Like sharedCallback, built once at class initialization and handed out as the same object to
     * every caller.
     */
    public static final SharedListener sharedListener = new SharedListener();
    /**
     * One of three separate instances of this class, along with secondaryInstance and
     * defaultInstance. With no instance state they differ only by identity, which matters only
     * where callers compare references.
     */
    public static final ViewUtilsBase primaryInstance = new ViewUtilsBase();
    /**
     * A distinct object from primaryInstance and defaultInstance, so a reference comparison
     * between any two of them is false even though their behavior is identical.
     */
    public static final ViewUtilsBase secondaryInstance = new ViewUtilsBase();

    // Attribute sets read by the Material Components widgets.
    public static final int[] APP_BAR_LAYOUT_LAYOUT = {com.karumi.dexter.R.attr.layout_scrollFlags,
            com.karumi.dexter.R.attr.layout_scrollInterpolator};
    /**
     * Seven app-defined attributes. If this array is passed to obtainStyledAttributes, each value
     * is read at its position here, so inserting or reordering entries shifts the index every
     * reader uses.
     */
    public static final int[] BADGE = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.backgroundColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.badgeGravity,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.badgeTextColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.horizontalOffset,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.maxCharacterCount,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.number,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.verticalOffset};
    /**
     * Mixes the platform elevation ID with app attributes from several generated R classes. The
     * platform entry comes first, as it does in every array here that mixes both kinds.
     */
    public static final int[] BOTTOM_SHEET_BEHAVIOR_LAYOUT = {android.R.attr.elevation, com.appsflyer.R.attr.backgroundTint,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.behavior_draggable,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.behavior_expandedOffset,
            com.karumi.dexter.R.attr.behavior_fitToContents,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.behavior_halfExpandedRatio,
            com.karumi.dexter.R.attr.behavior_hideable, com.karumi.dexter.R.attr.behavior_peekHeight,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.behavior_saveFlags,
            com.karumi.dexter.R.attr.behavior_skipCollapsed,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.gestureInsetBottomIgnored,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearanceOverlay};
    /**
     * Starts with seven platform text and state attributes, followed by app attributes in
     * alphabetical name order. A new entry placed by name would shift the indices of everything
     * after it.
     */
    public static final int[] CHIP = {android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor,
            android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable,
            com.karumi.dexter.R.attr.checkedIcon, com.karumi.dexter.R.attr.checkedIconEnabled,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.checkedIconTint,
            com.karumi.dexter.R.attr.checkedIconVisible, com.karumi.dexter.R.attr.chipBackgroundColor,
            com.karumi.dexter.R.attr.chipCornerRadius, com.karumi.dexter.R.attr.chipEndPadding,
            com.karumi.dexter.R.attr.chipIcon, com.karumi.dexter.R.attr.chipIconEnabled,
            com.karumi.dexter.R.attr.chipIconSize, com.karumi.dexter.R.attr.chipIconTint,
            com.karumi.dexter.R.attr.chipIconVisible, com.karumi.dexter.R.attr.chipMinHeight,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.chipMinTouchTargetSize,
            com.karumi.dexter.R.attr.chipStartPadding, com.karumi.dexter.R.attr.chipStrokeColor,
            com.karumi.dexter.R.attr.chipStrokeWidth,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.chipSurfaceColor, com.appsflyer.R.attr.closeIcon,
            com.karumi.dexter.R.attr.closeIconEnabled, com.karumi.dexter.R.attr.closeIconEndPadding,
            com.karumi.dexter.R.attr.closeIconSize, com.karumi.dexter.R.attr.closeIconStartPadding,
            com.karumi.dexter.R.attr.closeIconTint, com.karumi.dexter.R.attr.closeIconVisible,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.ensureMinTouchTargetSize,
            com.karumi.dexter.R.attr.hideMotionSpec, com.karumi.dexter.R.attr.iconEndPadding,
            com.karumi.dexter.R.attr.iconStartPadding, com.karumi.dexter.R.attr.rippleColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearanceOverlay,
            com.karumi.dexter.R.attr.showMotionSpec, com.karumi.dexter.R.attr.textEndPadding,
            com.karumi.dexter.R.attr.textStartPadding};
    /**
     * Chip-group settings for checked chip, spacing and selection; selectionRequired and
     * singleSelection also appear in MATERIAL_BUTTON_TOGGLE_GROUP, at different positions.
     */
    public static final int[] CHIP_GROUP = {com.karumi.dexter.R.attr.checkedChip, com.karumi.dexter.R.attr.chipSpacing,
            com.karumi.dexter.R.attr.chipSpacingHorizontal, com.karumi.dexter.R.attr.chipSpacingVertical,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.selectionRequired, com.karumi.dexter.R.attr.singleLine,
            com.karumi.dexter.R.attr.singleSelection};
    public static final int[] CLOCK_FACE_VIEW = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.clockFaceBackgroundColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.clockNumberTextColor};
    public static final int[] CLOCK_HAND_VIEW = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.clockHandColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.materialCircleRadius,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.selectorSize};
    public static final int[] EXTENDED_FAB_BEHAVIOR_LAYOUT = {com.karumi.dexter.R.attr.behavior_autoHide,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.behavior_autoShrink};
    /**
     * The platform enabled attribute is at index 0, and the rest are app attributes.
     * ensureMinTouchTargetSize, shapeAppearance and shapeAppearanceOverlay are shared with CHIP
     * and MATERIAL_BUTTON.
     */
    public static final int[] FLOATING_ACTION_BUTTON = {android.R.attr.enabled, com.appsflyer.R.attr.backgroundTint,
            com.appsflyer.R.attr.backgroundTintMode, com.karumi.dexter.R.attr.borderWidth,
            com.appsflyer.R.attr.elevation, com.Techno_Apps_Studio.SlideShow_With_music.R.attr.ensureMinTouchTargetSize,
            com.karumi.dexter.R.attr.fabCustomSize, com.karumi.dexter.R.attr.fabSize,
            com.karumi.dexter.R.attr.hideMotionSpec, com.karumi.dexter.R.attr.hoveredFocusedTranslationZ,
            com.karumi.dexter.R.attr.maxImageSize, com.karumi.dexter.R.attr.pressedTranslationZ,
            com.karumi.dexter.R.attr.rippleColor, com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearanceOverlay,
            com.karumi.dexter.R.attr.showMotionSpec, com.karumi.dexter.R.attr.useCompatPadding};
    /**
     * Holds only behavior_autoHide, which is also index 0 of EXTENDED_FAB_BEHAVIOR_LAYOUT, so both
     * tables read that flag at the same position.
     */
    public static final int[] FAB_BEHAVIOR_LAYOUT = {com.karumi.dexter.R.attr.behavior_autoHide};
    public static final int[] FLOW_LAYOUT = {com.karumi.dexter.R.attr.itemSpacing, com.karumi.dexter.R.attr.lineSpacing};
    public static final int[] FOREGROUND_LINEAR_LAYOUT = {android.R.attr.foreground, android.R.attr.foregroundGravity,
            com.karumi.dexter.R.attr.foregroundInsidePadding};
    public static final int[] MATERIAL_AUTO_COMPLETE_TEXT_VIEW = {android.R.attr.inputType};
    /**
     * Six platform attributes (background, the four insets and checkable) occupy indices 0 to 5
     * before the app attributes.
     */
    public static final int[] MATERIAL_BUTTON = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight,
            android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable,
            com.appsflyer.R.attr.backgroundTint, com.appsflyer.R.attr.backgroundTintMode,
            com.karumi.dexter.R.attr.cornerRadius, com.appsflyer.R.attr.elevation, com.appsflyer.R.attr.icon,
            com.karumi.dexter.R.attr.iconGravity, com.karumi.dexter.R.attr.iconPadding,
            com.karumi.dexter.R.attr.iconSize, com.appsflyer.R.attr.iconTint, com.appsflyer.R.attr.iconTintMode,
            com.karumi.dexter.R.attr.rippleColor, com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearanceOverlay,
            com.karumi.dexter.R.attr.strokeColor, com.karumi.dexter.R.attr.strokeWidth};
    public static final int[] MATERIAL_BUTTON_TOGGLE_GROUP = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.checkedButton,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.selectionRequired,
            com.karumi.dexter.R.attr.singleSelection};
    /**
     * windowFullscreen is the only platform entry. The app entries are day, year and range styling
     * attributes.
     */
    public static final int[] MATERIAL_CALENDAR = {android.R.attr.windowFullscreen,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.dayInvalidStyle,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.daySelectedStyle,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.dayStyle,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.dayTodayStyle,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.nestedScrollable,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.rangeFillColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.yearSelectedStyle,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.yearStyle,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.yearTodayStyle};
    /**
     * The four platform inset attributes take indices 0 to 3, in the same left, right, top, bottom
     * order as in MATERIAL_BUTTON.
     */
    public static final int[] MATERIAL_CALENDAR_ITEM = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop,
            android.R.attr.insetBottom, com.Techno_Apps_Studio.SlideShow_With_music.R.attr.itemFillColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.itemShapeAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.itemShapeAppearanceOverlay,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.itemStrokeColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.itemStrokeWidth, com.karumi.dexter.R.attr.itemTextColor};
    /**
     * Same two IDs in the same order as MATERIAL_RADIO_BUTTON, so both tables give buttonTint at
     * index 0 and useMaterialThemeColors at index 1.
     */
    public static final int[] MATERIAL_CHECK_BOX = {com.appsflyer.R.attr.buttonTint,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.useMaterialThemeColors};
    public static final int[] MATERIAL_RADIO_BUTTON = {com.appsflyer.R.attr.buttonTint,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.useMaterialThemeColors};
    public static final int[] MATERIAL_SHAPE = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearanceOverlay};
    /**
     * Holds lineHeight twice: the platform attribute at index 1 and an app attribute of the same
     * name at index 2. They are distinct IDs, so each is looked up separately.
     */
    public static final int[] MATERIAL_TEXT_APPEARANCE = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
            com.appsflyer.R.attr.lineHeight};
    /**
     * Differs from MATERIAL_TEXT_APPEARANCE only at index 0, where textAppearance replaces
     * letterSpacing. The two lineHeight entries keep indices 1 and 2.
     */
    public static final int[] MATERIAL_TEXT_VIEW = {android.R.attr.textAppearance, android.R.attr.lineHeight,
            com.appsflyer.R.attr.lineHeight};
    public static final int[] MATERIAL_TOOLBAR = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.navigationIconTint};
    public static final int[] RADIAL_VIEW_GROUP = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.materialCircleRadius};
    public static final int[] SCROLLING_VIEW_BEHAVIOR_LAYOUT = {com.karumi.dexter.R.attr.behavior_overlapTop};
    /**
     * Ten corner attributes: a family and a size for all corners together, then one for each
     * corner, each group in alphabetical order.
     */
    public static final int[] SHAPE_APPEARANCE = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerFamily,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerFamilyBottomLeft,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerFamilyBottomRight,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerFamilyTopLeft,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerFamilyTopRight,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerSize,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerSizeBottomLeft,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerSizeBottomRight,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerSizeTopLeft,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.cornerSizeTopRight};
    /**
     * maxWidth is the platform entry at index 0, followed by alpha, animation, tint and elevation
     * app attributes.
     */
    public static final int[] SNACKBAR_LAYOUT = {android.R.attr.maxWidth,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.actionTextColorAlpha,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.animationMode,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.backgroundOverlayColorAlpha,
            com.appsflyer.R.attr.backgroundTint, com.appsflyer.R.attr.backgroundTintMode,
            com.appsflyer.R.attr.elevation, com.karumi.dexter.R.attr.maxActionInlineWidth};
    /**
     * App-only tab settings in alphabetical order, from tabBackground at index 0 to
     * tabUnboundedRipple last.
     */
    public static final int[] TAB_LAYOUT = {com.karumi.dexter.R.attr.tabBackground, com.karumi.dexter.R.attr.tabContentStart,
            com.karumi.dexter.R.attr.tabGravity, com.karumi.dexter.R.attr.tabIconTint,
            com.karumi.dexter.R.attr.tabIconTintMode, com.karumi.dexter.R.attr.tabIndicator,
            com.karumi.dexter.R.attr.tabIndicatorAnimationDuration,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.tabIndicatorAnimationMode,
            com.karumi.dexter.R.attr.tabIndicatorColor, com.karumi.dexter.R.attr.tabIndicatorFullWidth,
            com.karumi.dexter.R.attr.tabIndicatorGravity, com.karumi.dexter.R.attr.tabIndicatorHeight,
            com.karumi.dexter.R.attr.tabInlineLabel, com.karumi.dexter.R.attr.tabMaxWidth,
            com.karumi.dexter.R.attr.tabMinWidth, com.karumi.dexter.R.attr.tabMode, com.karumi.dexter.R.attr.tabPadding,
            com.karumi.dexter.R.attr.tabPaddingBottom, com.karumi.dexter.R.attr.tabPaddingEnd,
            com.karumi.dexter.R.attr.tabPaddingStart, com.karumi.dexter.R.attr.tabPaddingTop,
            com.karumi.dexter.R.attr.tabRippleColor, com.karumi.dexter.R.attr.tabSelectedTextColor,
            com.karumi.dexter.R.attr.tabTextAppearance, com.karumi.dexter.R.attr.tabTextColor,
            com.karumi.dexter.R.attr.tabUnboundedRipple};
    /**
     * fontFamily appears as the platform attribute at index 10 and as an app attribute at index
     * 12. Code reading this table must check both indices to find a font family set either way.
     */
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius,
            android.R.attr.fontFamily, android.R.attr.textFontWeight, com.appsflyer.R.attr.fontFamily,
            com.appsflyer.R.attr.fontVariationSettings, com.appsflyer.R.attr.textAllCaps,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.textLocale};
    public static final int[] TEXT_INPUT_EDIT_TEXT = {com.Techno_Apps_Studio.SlideShow_With_music.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * enabled, textColorHint and hint are platform entries at indices 0 to 2. The remaining app
     * attributes run alphabetically from box settings to suffix settings.
     */
    public static final int[] TEXT_INPUT_LAYOUT = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.hint,
            com.karumi.dexter.R.attr.boxBackgroundColor, com.karumi.dexter.R.attr.boxBackgroundMode,
            com.karumi.dexter.R.attr.boxCollapsedPaddingTop, com.karumi.dexter.R.attr.boxCornerRadiusBottomEnd,
            com.karumi.dexter.R.attr.boxCornerRadiusBottomStart, com.karumi.dexter.R.attr.boxCornerRadiusTopEnd,
            com.karumi.dexter.R.attr.boxCornerRadiusTopStart, com.karumi.dexter.R.attr.boxStrokeColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.boxStrokeErrorColor,
            com.karumi.dexter.R.attr.boxStrokeWidth,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.boxStrokeWidthFocused,
            com.karumi.dexter.R.attr.counterEnabled, com.karumi.dexter.R.attr.counterMaxLength,
            com.karumi.dexter.R.attr.counterOverflowTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.counterOverflowTextColor,
            com.karumi.dexter.R.attr.counterTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.counterTextColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.endIconCheckable,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.endIconContentDescription,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.endIconDrawable,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.endIconMode,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.endIconTint,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.endIconTintMode,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.errorContentDescription,
            com.karumi.dexter.R.attr.errorEnabled, com.Techno_Apps_Studio.SlideShow_With_music.R.attr.errorIconDrawable,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.errorIconTint,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.errorIconTintMode,
            com.karumi.dexter.R.attr.errorTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.errorTextColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.expandedHintEnabled, com.karumi.dexter.R.attr.helperText,
            com.karumi.dexter.R.attr.helperTextEnabled, com.karumi.dexter.R.attr.helperTextTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.helperTextTextColor,
            com.karumi.dexter.R.attr.hintAnimationEnabled, com.karumi.dexter.R.attr.hintEnabled,
            com.karumi.dexter.R.attr.hintTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.hintTextColor,
            com.karumi.dexter.R.attr.passwordToggleContentDescription, com.karumi.dexter.R.attr.passwordToggleDrawable,
            com.karumi.dexter.R.attr.passwordToggleEnabled, com.karumi.dexter.R.attr.passwordToggleTint,
            com.karumi.dexter.R.attr.passwordToggleTintMode,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.placeholderText,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.placeholderTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.placeholderTextColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.prefixText,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.prefixTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.prefixTextColor,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.shapeAppearanceOverlay,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.startIconCheckable,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.startIconContentDescription,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.startIconDrawable,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.startIconTint,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.startIconTintMode,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.suffixText,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.suffixTextAppearance,
            com.Techno_Apps_Studio.SlideShow_With_music.R.attr.suffixTextColor};
    /**
     * textAppearance at index 0 is platform, followed by the two enforcement flags.
     */
    public static final int[] THEME_ENFORCEMENT = {android.R.attr.textAppearance, com.karumi.dexter.R.attr.enforceMaterialTheme,
            com.karumi.dexter.R.attr.enforceTextAppearance};
    /**
     * The third instance of this class, distinct by identity from primaryInstance and
     * secondaryInstance.
     */
    public static final ViewUtilsBase defaultInstance = new ViewUtilsBase();
    /**
     * A single TaskRunner built with the argument 1 at class initialization. Every user of this
     * static gets the same runner.
     */
    public static final TaskRunner defaultTaskRunner = new TaskRunner(1);

    // Calls the hidden View.setFrame(int, int, int, int) through reflection.
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // First call only: the assignment inside the parentheses stores the Method in the static
        // before setAccessible is invoked on it.
        if (!sSetFrameMethodFetched) {
            try {
                (sSetFrameMethod = View.class.getDeclaredMethod("setFrame", int.class, int.class, int.class, int.class))
                        .setAccessible(true);
            } catch (NoSuchMethodException e) {
                // A missing method is logged at info level and not rethrown. This call and every
                // later call then skip the invoke and leave the view untouched.
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            sSetFrameMethodFetched = true;
        }
        // Reads the static into a local once, so the null check and the invoke work on the same
        // reference.
        Method method = sSetFrameMethod;
        if (method != null) {
            try {
                // The four ints are autoboxed into the varargs array and reach setFrame in left,
                // top, right, bottom order. For example, (0, 0, 100, 50) gives a frame 100 wide
                // and 50 tall at the parent's origin.
                method.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException e) {} catch (InvocationTargetException e) {
                // An exception thrown inside setFrame arrives wrapped in
                // InvocationTargetException. Its cause is rewrapped unchecked so the caller sees
                // that failure, while an IllegalAccessException is dropped and the view keeps its
                // old frame.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /**
     * Implements ValueSource by reading FlagProvider.INSTANCE on every call. Nothing is cached
     * here, so each call returns whatever the provider reports at that moment.
     */
    @Override
    public Object getValue() {
        List flags = FlagDefinitions.ALL_FLAGS;
        // The provider's value is cast to int and autoboxed, so the returned Object is always an
        // Integer.
        return (int) FlagProvider.INSTANCE.get().value();
    }

    /**
     * Equality that tolerates null. Identical references, including two nulls, give true; a null
     * first against a non-null second gives false; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, String second) {
        if (first != second) {
            // Reached only when the references differ, so a null first means second is non-null
            // and the two cannot match.
            if (first == null) {
                return false;
            }
            // Uses first's equals, so the result depends on first's class. areEqual("ab", "ab") is
            // true, but a StringBuilder holding ab against "ab" is false, because StringBuilder
            // keeps identity equality.
            if (!first.equals(second)) {
                return false;
            }
        }
        return true;
    }

    // Writes the visibility bits straight into the hidden View.mViewFlags field.
    public void setTransitionVisibility(View view, int visibility) {
        if (!sViewFlagsFieldFetched) {
            // The same once-only lookup as in setLeftTopRightBottom, here for the hidden int field
            // View.mViewFlags.
            try {
                (sViewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                // The log passes no exception. After a failed lookup, every call returns without
                // touching the view's flags.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            sViewFlagsFieldFetched = true;
        }
        Field field = sViewFlagsField;
        // With no field available, the method returns silently and the view's visibility is left
        // as it was.
        if (field != null) {
            try {
                // View.VISIBLE (0), INVISIBLE (0x4) and GONE (0x8) all lie inside the cleared 0xc
                // mask. The write does not go through View.setVisibility, so work that method
                // does, such as invalidation or layout requests, is not triggered here.
                int flags = field.getInt(view);
                // Clears the visibility bits 0x4 and 0x8 (mask ~0xc keeps all but bits 2 and 3)
                // and then ORs in the new visibility, so only the two visibility bits change and
                // all other view flags stay. Example: flags 0x1008 with visibility 0x4 gives
                // 0x1008 & ~0xc = 0x1000, then 0x1000 | 0x4 = 0x1004. A visibility value with bits
                // outside 0xc would also set those bits.
                field.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }

    /**
     * Implements ScaledParser. The reader and scale are forwarded unchanged to
     * JsonParsing.parseScaled, and its result is returned as is.
     */
    @Override
    public Object parse(ValueReader reader, float scale) throws ValueException {
        // Any ValueException raised while parsing propagates to the caller as declared. Nothing is
        // caught or logged here.
        return JsonParsing.parseScaled(reader, scale);
    }

    /**
     * Implements ObjectHandler for PendingAction objects only. Any other type throws
     * ClassCastException at the cast, and null passes the cast but throws NullPointerException at
     * execute.
     */
    @Override
    public void handle(Object action) {
        ((PendingAction) action).execute();
    }
}
