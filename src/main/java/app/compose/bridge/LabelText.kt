/*
 * Draws text through one Material Text call, AppText, reached under many Java-facing names. Each
 * name forwards to line or styled, drops changed and passes d, the default mask. Those two turn
 * each flagged or out-of-range argument into a fallback: one line or no limit, Ellipsis,
 * Color.Unspecified, font 0, and no alignment or decoration. They then hand the result to AppText
 * inside composer.compose. The aligned and small shapes have no slot for decoration, or for
 * alignment and font, so they OR bits into d to mark those as defaulted.
 */
package app.compose.bridge

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The app's text composable: a text in the app's font with a size, colour, line limit, alignment
 * and decoration. Java callers reach it under many names in four parameter shapes (their default
 * masks say which parameter is which):
 * - line: (modifier, text, fontSize, maxLines, overflow, color, fontRes, textAlign); one line with
 *   an ellipsis unless maxLines is given;
 * - styled: (modifier, text, fontSize, maxLines, color, textAlign, fontRes, textDecoration);
 * - aligned: (modifier, text, fontSize, maxLines, color, textAlign, fontRes);
 * - small: (modifier, text, fontSize, maxLines, color).
 */
object LabelText {
    // line shape
    @JvmStatic fun render(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    /**
     * Identical to render above: each name here runs line with the same arguments, and changed is
     * never read.
     */
    @JvmStatic fun title(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun subtitle(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun label(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun textWithColor(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun d(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun secondary(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun sizedText(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun SingleLineLabel(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun SubtitleText(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = line(m, t, size, lines, overflow, c, font, align, composer, d)

    // styled shape
    @JvmStatic fun render(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    /**
     * render and title exist in both the line and styled shapes with eleven parameters. The JVM
     * tells them apart by the fifth parameter, an Int overflow there and a Long colour here, so
     * giving both the same type would make the two signatures collide.
     */
    @JvmStatic fun title(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun text(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun Label(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun HeadingLabel(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun alignedText(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun primary(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun styledLabel(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun styledText(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)
    @JvmStatic fun BodyText(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, deco, composer, d)

    // aligned shape
    @JvmStatic fun Label(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, null, composer, d or 0x80)
    /**
     * Same as Label above: bit 7 is always ORed into d, so styled ignores the caller's decoration
     * bit and draws with no decoration.
     */
    @JvmStatic fun text(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, null, composer, d or 0x80)
    @JvmStatic fun TitleText(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, align, font, null, composer, d or 0x80)
    /**
     * SimpleText takes no mask, so only bit 7 is set, and lines, colour, alignment and font are
     * always read from the arguments. For example, lines = 0 still means no limit, but c is always
     * turned into a colour rather than left Unspecified.
     */
    @JvmStatic fun SimpleText(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, composer: Any, changed: Int) = styled(m, t, size, lines, c, align, font, null, composer, 0x80)

    // small shape
    @JvmStatic fun SmallLabel(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)
    /**
     * 0xe0 sets bits 5, 6 and 7, the positions styled checks for alignment, font and decoration,
     * so those come out as null, 0 and null. label and subtitle here differ from the line-shape
     * ones by having eight parameters.
     */
    @JvmStatic fun b(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)
    @JvmStatic fun caption(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)
    @JvmStatic fun label(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)
    @JvmStatic fun renderCompact(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)
    @JvmStatic fun subtitle(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)
    @JvmStatic fun CaptionText(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)

    /**
     * Positions 3 to 7 of d stand for lines, overflow, colour, font and alignment, in that order.
     * Positions 0 to 2 are never checked, so modifier, text and size always pass through, and a
     * null t is drawn as an empty string.
     */
    internal fun line(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, d: Int) {
        val modifier = X0.p_2.real(m)
        // A zero or negative count counts as unset, so lines = 0 gives 1 and lines = 3 gives 3.
        val maxLines = if (d.isDefault(3) || lines <= 0) 1 else lines
        // Overflow codes: 1 is Clip and 3 is Visible, while 0, 2 and any other value fall back to
        // Ellipsis. For example, overflow = 2 draws with an ellipsis.
        val textOverflow = if (d.isDefault(4) || overflow == 0) TextOverflow.Ellipsis else when (overflow) {
            1 -> TextOverflow.Clip
            3 -> TextOverflow.Visible
            else -> TextOverflow.Ellipsis
        }
        // A defaulted colour stays Color.Unspecified; only a given c goes through color.
        val textColor = if (d.isDefault(5)) Color.Unspecified else color(c)
        val fontRes = if (d.isDefault(6)) 0 else font
        // Alignment sits at position 7 here but at position 5 in styled. A non-null align whose
        // L0.Adapt.real result is not a TextAlign throws ClassCastException at this cast.
        val textAlign = if (d.isDefault(7)) null else L0.Adapt.real(align) as TextAlign?
        composer.compose { AppText(modifier, t.orEmpty(), textUnit(size), textColor, maxLines, textOverflow, fontRes, textAlign, null) }
    }

    /**
     * Also serves the aligned and small shapes. Overflow is fixed at Ellipsis, and positions 3 to
     * 7 of d stand for lines, colour, alignment, font and decoration.
     */
    internal fun styled(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, d: Int) {
        val modifier = X0.p_2.real(m)
        // Unlike line, an unset or non-positive count means no limit (Int.MAX_VALUE), so lines = 0
        // lets the text wrap freely.
        val maxLines = if (d.isDefault(3) || lines <= 0) Int.MAX_VALUE else lines
        val textColor = if (d.isDefault(4)) Color.Unspecified else color(c)
        val textAlign = if (d.isDefault(5)) null else L0.Adapt.real(align) as TextAlign?
        val fontRes = if (d.isDefault(6)) 0 else font
        // This is the position the aligned (0x80) and small (0xe0) shapes force on, so their
        // decoration is always null.
        val decoration = if (d.isDefault(7)) null else L0.Adapt.real(deco) as TextDecoration?
        composer.compose { AppText(modifier, t.orEmpty(), textUnit(size), textColor, maxLines, TextOverflow.Ellipsis, fontRes, textAlign, decoration) }
    }
}

/** The same text composable under its obfuscated name: a = aligned, b = small, c = styled, d = line, e = aligned (restart). */
object l6_2 {
    /**
     * a and e mirror Label and SimpleText: the same arguments, with bit 7 forced on.
     */
    @JvmStatic fun a(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, composer: Any, changed: Int, d: Int) = LabelText.styled(m, t, size, lines, c, align, font, null, composer, d or 0x80)
    @JvmStatic fun b(m: Any?, t: String?, size: Long, lines: Int, c: Long, composer: Any, changed: Int, d: Int) = LabelText.styled(m, t, size, lines, c, null, 0, null, composer, d or 0xe0)
    @JvmStatic fun c(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, deco: Any?, composer: Any, changed: Int, d: Int) = LabelText.styled(m, t, size, lines, c, align, font, deco, composer, d)
    /**
     * In this function's body, as in LabelText.d, the name d is the Int mask parameter, which
     * shadows the function's own name.
     */
    @JvmStatic fun d(m: Any?, t: String?, size: Long, lines: Int, overflow: Int, c: Long, font: Int, align: Any?, composer: Any, changed: Int, d: Int) = LabelText.line(m, t, size, lines, overflow, c, font, align, composer, d)
    @JvmStatic fun e(m: Any?, t: String?, size: Long, lines: Int, c: Long, align: Any?, font: Int, composer: Any, changed: Int) = LabelText.styled(m, t, size, lines, c, align, font, null, composer, 0x80)
}

/**
 * Every shape draws through this call: line or styled resolve all styling into plain values, and
 * the font comes from appFont(fontRes).
 */
@Composable
internal fun AppText(
    modifier: Modifier,
    text: String,
    fontSize: TextUnit,
    color: Color,
    maxLines: Int,
    overflow: TextOverflow,
    fontRes: Int,
    textAlign: TextAlign?,
    decoration: TextDecoration?
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontFamily = appFont(fontRes),
        textAlign = textAlign,
        textDecoration = decoration,
        overflow = overflow,
        maxLines = maxLines
    )
}
