/*
 * Builds a home-screen tool grid of six icon-and-label tiles, arranged as three white rows of two.
 * Each tile's click builds an action object from the screen context and invokes it right away. The
 * junk files tile keeps one piece of local state, whether its red "!" badge is hidden. That state
 * starts false, is loaded once from JunkIconPref in a launched effect, and can also be set back
 * through a callback passed to JunkFileOpenAction.
 */
package app.home.components

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import app.home.JunkIconPref
import com.teltemex.fastncleanlight.R
import com.teltemex.fastncleanlight.screen.CleanerScreen

/**
 * Composes a vertical column of action tiles for junk files, power saving, app uninstall, phone booster,
 *  notification manager, and game booster.
 *
 * Each tile is an image with a label positioned inside a surface.
 * Clicking a tile's image starts that tile's action.
 * The junk files tile shows a badge until the junk icon preference reports it as accepted.
 *
 * @param context The screen's context; it must be a [CleanerScreen].
 */

@Composable
fun Tools(context: Context, composer: k0.g_2, changed: Int) {
    // The cast throws ClassCastException unless the context is a CleanerScreen, so this composable
    // only works when called from that screen; the cast value is what the phone booster and
    // notification actions receive.
    val navController = context as CleanerScreen
    // The effect below and the junk files click action both read this preference object.
    val junkFile = JunkIconPref(context)
    // Starting false means the badge shows on the first frame and stays until the preference read
    // below sets the flag to true, so an accepted state still flashes the badge briefly.
    var isAccepted by remember { mutableStateOf(false) }

    // The Unit key runs this only once, when the composable enters composition, not on each
    // recomposition; later changes to the preference reach the badge only through the callback
    // given to JunkFileOpenAction.
    LaunchedEffect(Unit) {
        isAccepted = junkFile.isAcceptIconKey()
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Surface(color = Color.White) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                // Each of the two columns gets weight 1f, so they split the row width equally
                // whatever their label lengths are.
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                        .weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Here the click handler sits on the Box, not the Image, so tapping the badge
                    // also opens the junk files action; the other tiles react only to taps on
                    // their icon.
                    Box( modifier = Modifier.clickable {
                        // The lambda lets the action write the badge flag; setting it to true
                        // hides the badge on the next recomposition, and setting it to false shows
                        // it again.
                        JunkFileOpenAction(
                            context,
                            navController,
                            { isAccepted = it; Unit },
                            junkFile
                        ).invoke()
                    }) {Image(
                        painter = painterResource(id = R.drawable.ic_junk_file),
                        contentDescription = "",
                        modifier = Modifier.size(46.dp),
                        contentScale = ContentScale.Crop
                    )

                        // The badge is a child of the same Box as the 46dp icon, so it is placed
                        // relative to the icon's top-left corner.
                        if (!isAccepted) {
                            // With x = 34dp and an 18dp size, the badge spans 34 to 52dp, running
                            // 6dp past the icon's right edge, and y = -5dp lifts it above the top
                            // edge; absoluteOffset keeps it on the right side in right-to-left
                            // layouts as well.
                            Column(
                                modifier = Modifier
                                    .absoluteOffset(x = 34.dp, y = (-5).dp)
                                    .background(Color(0xFFFF0000), CircleShape)
                                    .wrapContentSize()
                                    .zIndex(1f)
                                    .size(18.dp),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // A 14sp bold "!" centred in the 18dp red circle.
                                Text(
                                    text = "!",
                                    color = Color.White,
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 14.sp,
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                    // A 10dp gap separates every icon from its label, the same in all six tiles.
                    Spacer(modifier = Modifier.height(10.dp))
                    // This label sets no fontSize, so it uses the default text size, while the
                    // other five labels use 16sp.
                    Text(
                        text = stringResource(R.string.junk_files).uppercase(),
                        textAlign = TextAlign.Center
                    )
                }

                // The modifier order here is weight then padding, the reverse of the junk tile,
                // but both give equal halves with 16dp inner padding.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The power saving action receives both the raw context and the same object
                    // cast to CleanerScreen.
                    Image(
                        painter = painterResource(id = R.drawable.ic_power_saving),
                        contentDescription = "",
                        modifier = Modifier
                            .size(46.dp)
                            .clickable { PowerSaveAction(context, navController).invoke() },
                        contentScale = ContentScale.Crop
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.power_saving).uppercase(),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        // This second row repeats the first row's layout: equal-weight columns spread with
        // SpaceEvenly.
        Surface(color = Color.White) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The app uninstall action receives only the context, not the cast screen.
                    Image(
                        painter = painterResource(id = R.drawable.ic_app_uninstall),
                        contentDescription = "",
                        modifier = Modifier
                            .size(46.dp)
                            .clickable { OpenAppManagerAction(context).invoke() },
                        contentScale = ContentScale.Crop)
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.app_uninstall).uppercase(),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                }

                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The phone booster action receives only the CleanerScreen reference.
                    Image(
                        painter = painterResource(id = R.drawable.ic_phone_booster),
                        contentDescription = "",
                        modifier = Modifier
                            .size(46.dp)
                            .clickable { PhoneBoostAction(navController).invoke() },
                        contentScale = ContentScale.Crop
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.phone_booster).uppercase(),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        // This last row uses SpaceBetween, and its columns have no weight, so each column is only
        // as wide as its content and the two are pushed to opposite edges instead of splitting the
        // width.
        Surface(color = Color.White) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Without weight, a long label widens this column, and the gap between the two
                // tiles shrinks.
                Column(
                    modifier = Modifier
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // ShowPanelAction takes the cast screen first and the context second, the
                    // reverse of PowerSaveAction's argument order.
                    Image(
                        painter = painterResource(id = R.drawable.ic_notification_manager),
                        contentDescription = "",
                        modifier = Modifier
                            .size(46.dp)
                            .clickable { ShowPanelAction(navController, context).invoke() },
                        contentScale = ContentScale.Crop)
                    Spacer(modifier = Modifier.height(10.dp))
                    // This label and the game booster label set no TextAlign, so multi-line text
                    // keeps start alignment and is not centred like the other labels.
                    Text(
                        text = stringResource(R.string.notification_manager).uppercase(),
                        fontSize = 16.sp
                    )
                }

                Column(
                    modifier = Modifier
                        .padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // OpenZalmeNiaAction receives only the context; the "game booster" label text
                    // comes from resources, not from this action.
                    Image(
                        painter = painterResource(id = R.drawable.ic_game_booster),
                        contentDescription = "",
                        modifier = Modifier
                            .size(46.dp)
                            .clickable { OpenZalmeNiaAction(context).invoke() },
                        contentScale = ContentScale.Crop)
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = stringResource(R.string.game_booster).uppercase(),
                        fontSize = 16.sp
                    )
                }
            }
        }
    }
}
