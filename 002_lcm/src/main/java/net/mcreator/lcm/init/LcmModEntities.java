package net.mcreator.lcm.init;

import net.mcreator.lcm.entity.EarthLeviathanEntity;
import net.mcreator.lcm.entity.Doomsdaycalendar1Entity;
import net.mcreator.lcm.entity.NutcrackerEntityProjectile;
import net.mcreator.lcm.entity.AhabEntity;
import net.mcreator.lcm.entity.AidEntity;
import net.mcreator.lcm.entity.AlleywolfEntity;
import net.mcreator.lcm.entity.AmblingpearlEntity;
import net.mcreator.lcm.entity.ArknightsmobAmiyaEntity;
import net.mcreator.lcm.entity.ArknightsmobDeepseasliderEntity;
import net.mcreator.lcm.entity.ArknightsmobMayors2Entity;
import net.mcreator.lcm.entity.ArknightsmobMayorsEntity;
import net.mcreator.lcm.entity.ArknightsmobMayorstheyearningflotsamEntity;
import net.mcreator.lcm.entity.ArknightsmobNetherseafounderEntity;
import net.mcreator.lcm.entity.Arknightsmobbasinseareaper2Entity;
import net.mcreator.lcm.entity.ArknightsmobbasinseareaperEntity;
import net.mcreator.lcm.entity.ArknightsmobfabiusEntity;
import net.mcreator.lcm.entity.ArknightsmobhandofthesaintEntity;
import net.mcreator.lcm.entity.Arknightsmoblastknight2Entity;
import net.mcreator.lcm.entity.ArknightsmoblastknightEntity;
import net.mcreator.lcm.entity.ArknightsmobnetherseaspewerEntity;
import net.mcreator.lcm.entity.ArknightsmobshellsearunnerEntity;
import net.mcreator.lcm.entity.ArknightsmobsteadfastcultistofthedeepEntity;
import net.mcreator.lcm.entity.ArknightsmobswiftcultistofthedeepEntity;
import net.mcreator.lcm.entity.ArkspsEntity;
import net.mcreator.lcm.entity.AruhitotuzenmobEntity;
import net.mcreator.lcm.entity.ArukanasureibuEntity;
import net.mcreator.lcm.entity.BabayagaEntity;
import net.mcreator.lcm.entity.BabbleshootEntity;
import net.mcreator.lcm.entity.BabbleshootheitaiEntity;
import net.mcreator.lcm.entity.Ballbot1Entity;
import net.mcreator.lcm.entity.Ballbot2Entity;
import net.mcreator.lcm.entity.BamboohattedkimEntity;
import net.mcreator.lcm.entity.Barasupana1Entity;
import net.mcreator.lcm.entity.Barasupana2Entity;
import net.mcreator.lcm.entity.BarasupanagregorEntity;
import net.mcreator.lcm.entity.BarasupanameursaultEntity;
import net.mcreator.lcm.entity.BarasupanarodionEntity;
import net.mcreator.lcm.entity.Barbar2Entity;
import net.mcreator.lcm.entity.Barbar3Entity;
import net.mcreator.lcm.entity.BarbarEntity;
import net.mcreator.lcm.entity.Become1Entity;
import net.mcreator.lcm.entity.Become2Entity;
import net.mcreator.lcm.entity.Become3Entity;
import net.mcreator.lcm.entity.BigarmEntity;
import net.mcreator.lcm.entity.BloodballedEntity;
import net.mcreator.lcm.entity.BlooddonquixoteEntity;
import net.mcreator.lcm.entity.BloodfeastEntity;
import net.mcreator.lcm.entity.BlubberingtoadEntity;
import net.mcreator.lcm.entity.BlueroseEntity;
import net.mcreator.lcm.entity.BonchangEntity;
import net.mcreator.lcm.entity.BonchangpapaEntity;
import net.mcreator.lcm.entity.BorosowbotEntity;
import net.mcreator.lcm.entity.BrazenbullEntity;
import net.mcreator.lcm.entity.CantosevenfinalEntity;
import net.mcreator.lcm.entity.CasinogardEntity;
import net.mcreator.lcm.entity.Cathy1Entity;
import net.mcreator.lcm.entity.Cathy2Entity;
import net.mcreator.lcm.entity.Cathylhand2Entity;
import net.mcreator.lcm.entity.CathylhandEntity;
import net.mcreator.lcm.entity.Cathyrhand2Entity;
import net.mcreator.lcm.entity.CathyrhandEntity;
import net.mcreator.lcm.entity.CertaindayEntity;
import net.mcreator.lcm.entity.CertainheadEntity;
import net.mcreator.lcm.entity.CharonEntity;
import net.mcreator.lcm.entity.ChefryoshuEntity;
import net.mcreator.lcm.entity.CherrygnomeEntity;
import net.mcreator.lcm.entity.ChokantoEntity;
import net.mcreator.lcm.entity.CinqeastdonquixoteEntity;
import net.mcreator.lcm.entity.CinqsouthdonquixoteEntity;
import net.mcreator.lcm.entity.CinqsouthoutisEntity;
import net.mcreator.lcm.entity.CinqsouthsinclairEntity;
import net.mcreator.lcm.entity.CinqwestmeursaultEntity;
import net.mcreator.lcm.entity.ClawbeastEntity;
import net.mcreator.lcm.entity.ComiandverEntity;
import net.mcreator.lcm.entity.ContemptawerenkeiEntity;
import net.mcreator.lcm.entity.ContemptawerenkeisippaiEntity;
import net.mcreator.lcm.entity.ContemptaweryoshuEntity;
import net.mcreator.lcm.entity.D1Entity;
import net.mcreator.lcm.entity.D2Entity;
import net.mcreator.lcm.entity.D3Entity;
import net.mcreator.lcm.entity.D4Entity;
import net.mcreator.lcm.entity.D5Entity;
import net.mcreator.lcm.entity.Dante2Entity;
import net.mcreator.lcm.entity.DanteEntity;
import net.mcreator.lcm.entity.DawnFaustEntity;
import net.mcreator.lcm.entity.DawnGregorEntity;
import net.mcreator.lcm.entity.DawnegosinclairEntity;
import net.mcreator.lcm.entity.DawnegosinclairsadEntity;
import net.mcreator.lcm.entity.DawnsinclairEntity;
import net.mcreator.lcm.entity.DdsEntity;
import net.mcreator.lcm.entity.Deadrabbit1Entity;
import net.mcreator.lcm.entity.Deadrabbit2Entity;
import net.mcreator.lcm.entity.Deadrabbit3Entity;
import net.mcreator.lcm.entity.Deadrabbit4Entity;
import net.mcreator.lcm.entity.Deadrabbit5Entity;
import net.mcreator.lcm.entity.Deadrabbit6Entity;
import net.mcreator.lcm.entity.DeadrabbitsbossEntity;
import net.mcreator.lcm.entity.DeadrabbitswhEntity;
import net.mcreator.lcm.entity.DiecihongluEntity;
import net.mcreator.lcm.entity.DiecimeursaultEntity;
import net.mcreator.lcm.entity.DiecirodionEntity;
import net.mcreator.lcm.entity.DieciyisangEntity;
import net.mcreator.lcm.entity.DisshosichuomoteEntity;
import net.mcreator.lcm.entity.DisshosichuuraEntity;
import net.mcreator.lcm.entity.Distdongrang2Entity;
import net.mcreator.lcm.entity.Distdongrang3Entity;
import net.mcreator.lcm.entity.DistdongrangEntity;
import net.mcreator.lcm.entity.Disthindley2Entity;
import net.mcreator.lcm.entity.DisthindleyEntity;
import net.mcreator.lcm.entity.DlasknighturaEntity;
import net.mcreator.lcm.entity.DlastknightomoteEntity;
import net.mcreator.lcm.entity.DodenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.DodenshinbasirauraEntity;
import net.mcreator.lcm.entity.DodoruEntity;
import net.mcreator.lcm.entity.DoguEntity;
import net.mcreator.lcm.entity.DomizubukuroomoteEntity;
import net.mcreator.lcm.entity.DomizubukurouraEntity;
import net.mcreator.lcm.entity.DongbaeksunshowerEntity;
import net.mcreator.lcm.entity.DongrangEntity;
import net.mcreator.lcm.entity.DonquixoteEntity;
import net.mcreator.lcm.entity.DonquixoteminiEntity;
import net.mcreator.lcm.entity.DonquixotesitaiEntity;
import net.mcreator.lcm.entity.Doomsdaycalendar2Entity;
import net.mcreator.lcm.entity.Doomsdaycalendar3Entity;
import net.mcreator.lcm.entity.DoomsdaycalendarEntity;
import net.mcreator.lcm.entity.DrbmeursaultEntity;
import net.mcreator.lcm.entity.DriftingfoxEntity;
import net.mcreator.lcm.entity.DuelEntity;
import net.mcreator.lcm.entity.DwhhEntity;
import net.mcreator.lcm.entity.Ebonyappleattack2Entity;
import net.mcreator.lcm.entity.EbonyappleattackedaEntity;
import net.mcreator.lcm.entity.EbonyqueenappleEntity;
import net.mcreator.lcm.entity.EcHandLEntity;
import net.mcreator.lcm.entity.EcHandREntity;
import net.mcreator.lcm.entity.Eda1Entity;
import net.mcreator.lcm.entity.Eda2Entity;
import net.mcreator.lcm.entity.Eda3Entity;
import net.mcreator.lcm.entity.EdgarFamilyButlerYisangEntity;
import net.mcreator.lcm.entity.Edgbutler1Entity;
import net.mcreator.lcm.entity.Edgbutler2Entity;
import net.mcreator.lcm.entity.Edgbutler3Entity;
import net.mcreator.lcm.entity.Edgbutlermen1Entity;
import net.mcreator.lcm.entity.Edgbutlermen2Entity;
import net.mcreator.lcm.entity.Edgbutlermen3Entity;
import net.mcreator.lcm.entity.EdgdonquixoteEntity;
import net.mcreator.lcm.entity.EdggregorEntity;
import net.mcreator.lcm.entity.EdgishmaelEntity;
import net.mcreator.lcm.entity.EdgmeursaultEntity;
import net.mcreator.lcm.entity.EdgryoshuEntity;
import net.mcreator.lcm.entity.Erlking1Entity;
import net.mcreator.lcm.entity.Erlking2Entity;
import net.mcreator.lcm.entity.Erlking3Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff442Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff4481Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff44Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff6482Entity;
import net.mcreator.lcm.entity.ErlkingHeathcliff6483Entity;
import net.mcreator.lcm.entity.ErlkingHerthcliff443Entity;
import net.mcreator.lcm.entity.EscapeApparatusEntity;
import net.mcreator.lcm.entity.EveryCatherineEntity;
import net.mcreator.lcm.entity.EverythingthereEntity;
import net.mcreator.lcm.entity.F012008AEntity;
import net.mcreator.lcm.entity.F012008Entity;
import net.mcreator.lcm.entity.FadenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.FadenshinbasirauraEntity;
import net.mcreator.lcm.entity.Faelantern2Entity;
import net.mcreator.lcm.entity.FaelanternEntity;
import net.mcreator.lcm.entity.FaelanternedaEntity;
import net.mcreator.lcm.entity.FairygentlemanEntity;
import net.mcreator.lcm.entity.FairylonglegsEntity;
import net.mcreator.lcm.entity.FakeappleEntity;
import net.mcreator.lcm.entity.FakeappleinyuuriEntity;
import net.mcreator.lcm.entity.FamizubukuroomoteEntity;
import net.mcreator.lcm.entity.FamizubukurouraEntity;
import net.mcreator.lcm.entity.FarmwatchEntity;
import net.mcreator.lcm.entity.FaustEntity;
import net.mcreator.lcm.entity.FaustminiEntity;
import net.mcreator.lcm.entity.FaustsitaiEntity;
import net.mcreator.lcm.entity.FellbulletyisangEntity;
import net.mcreator.lcm.entity.FellyisangexattackEntity;
import net.mcreator.lcm.entity.FellyisangmisstakeEntity;
import net.mcreator.lcm.entity.FkushonisetuomoteEntity;
import net.mcreator.lcm.entity.FkushonisetuuraEntity;
import net.mcreator.lcm.entity.FrozenzenEntity;
import net.mcreator.lcm.entity.FsiremerutodaunomoteEntity;
import net.mcreator.lcm.entity.FsiremeruuraEntity;
import net.mcreator.lcm.entity.FudasinclairEntity;
import net.mcreator.lcm.entity.FullstopheathcliffEntity;
import net.mcreator.lcm.entity.FullstophongluEntity;
import net.mcreator.lcm.entity.GaeddomoteEntity;
import net.mcreator.lcm.entity.GaedduraEntity;
import net.mcreator.lcm.entity.Gasharpoon1Entity;
import net.mcreator.lcm.entity.Gasharpoon2Entity;
import net.mcreator.lcm.entity.Gasharpoon3Entity;
import net.mcreator.lcm.entity.GbEntity;
import net.mcreator.lcm.entity.GchichinedaEntity;
import net.mcreator.lcm.entity.GchochinomoteEntity;
import net.mcreator.lcm.entity.GchochinuraEntity;
import net.mcreator.lcm.entity.GcristomoteEntity;
import net.mcreator.lcm.entity.GenryutairyuEntity;
import net.mcreator.lcm.entity.GgenshukunaaitoomoteEntity;
import net.mcreator.lcm.entity.GgregorEntity;
import net.mcreator.lcm.entity.GibaranohanazonoomoteEntity;
import net.mcreator.lcm.entity.GibaranohanazonouraEntity;
import net.mcreator.lcm.entity.GkagayakiomoteEntity;
import net.mcreator.lcm.entity.GkagayakiuraEntity;
import net.mcreator.lcm.entity.GkurisumasunoakumuuraEntity;
import net.mcreator.lcm.entity.GoldappleEntity;
import net.mcreator.lcm.entity.GoutisEntity;
import net.mcreator.lcm.entity.GreennennekiEntity;
import net.mcreator.lcm.entity.GreenroseEntity;
import net.mcreator.lcm.entity.GregorEntity;
import net.mcreator.lcm.entity.GregorminiEntity;
import net.mcreator.lcm.entity.GregorsitaiEntity;
import net.mcreator.lcm.entity.GripfaustEntity;
import net.mcreator.lcm.entity.GripsinclairEntity;
import net.mcreator.lcm.entity.GuidEntity;
import net.mcreator.lcm.entity.HaeddomoteEntity;
import net.mcreator.lcm.entity.HaedduraEntity;
import net.mcreator.lcm.entity.HanavillagerEntity;
import net.mcreator.lcm.entity.HeadlessichthysEntity;
import net.mcreator.lcm.entity.HeathcliffEntity;
import net.mcreator.lcm.entity.HeathcliffTheHeartbrokenEntity;
import net.mcreator.lcm.entity.HeathcliffminiEntity;
import net.mcreator.lcm.entity.HeathcliffsitaiEntity;
import net.mcreator.lcm.entity.Heathdistenshutu2Entity;
import net.mcreator.lcm.entity.HeathdistenshutuEntity;
import net.mcreator.lcm.entity.HedenshinbasiraomoteEntity;
import net.mcreator.lcm.entity.HedenshinbasirauraEntity;
import net.mcreator.lcm.entity.HhikuinakigoeomoteEntity;
import net.mcreator.lcm.entity.HhorideiomoteEntity;
import net.mcreator.lcm.entity.HhorideiuraEntity;
import net.mcreator.lcm.entity.HikuinakigoeuraEntity;
import net.mcreator.lcm.entity.HindleyEntity;
import net.mcreator.lcm.entity.HindleydistEntity;
import net.mcreator.lcm.entity.HjigensakiomoteEntity;
import net.mcreator.lcm.entity.HjigensakiuraEntity;
import net.mcreator.lcm.entity.HkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.HkuusokuzesikiuraEntity;
import net.mcreator.lcm.entity.HmomoironoyokuboomoteEntity;
import net.mcreator.lcm.entity.HmomoironoyokubouraEntity;
import net.mcreator.lcm.entity.HmusiroomoteEntity;
import net.mcreator.lcm.entity.HmusirouraEntity;
import net.mcreator.lcm.entity.HongluEntity;
import net.mcreator.lcm.entity.HongluminiEntity;
import net.mcreator.lcm.entity.HonglusitaiEntity;
import net.mcreator.lcm.entity.HsodaomoteEntity;
import net.mcreator.lcm.entity.HsodauraEntity;
import net.mcreator.lcm.entity.Hthb2Entity;
import net.mcreator.lcm.entity.HwakitatufushokuomoteEntity;
import net.mcreator.lcm.entity.HwakitatufushokuuraEntity;
import net.mcreator.lcm.entity.HyoushouhoushutukiEntity;
import net.mcreator.lcm.entity.IchristmasnightmareomoteEntity;
import net.mcreator.lcm.entity.IcykesshoEntity;
import net.mcreator.lcm.entity.IkapoteomoteEntity;
import net.mcreator.lcm.entity.IkapoteuraEntity;
import net.mcreator.lcm.entity.IkoensatuomoteEntity;
import net.mcreator.lcm.entity.IkoensatuuraEntity;
import net.mcreator.lcm.entity.IkurisumasunoakumuuraEntity;
import net.mcreator.lcm.entity.ImomoironoyokuboomoteEntity;
import net.mcreator.lcm.entity.ImomoironoyokubouraEntity;
import net.mcreator.lcm.entity.ImomokuomoteEntity;
import net.mcreator.lcm.entity.ImomokuuraEntity;
import net.mcreator.lcm.entity.IsabellaEntity;
import net.mcreator.lcm.entity.IsabellasitaiEntity;
import net.mcreator.lcm.entity.IsamasikurokumoEntity;
import net.mcreator.lcm.entity.IshmaelEntity;
import net.mcreator.lcm.entity.IshmaelminiEntity;
import net.mcreator.lcm.entity.IshmaelsitaiEntity;
import net.mcreator.lcm.entity.IskajiomoteEntity;
import net.mcreator.lcm.entity.IskajiuraEntity;
import net.mcreator.lcm.entity.JosephineEntity;
import net.mcreator.lcm.entity.JunEntity;
import net.mcreator.lcm.entity.K1Entity;
import net.mcreator.lcm.entity.K2Entity;
import net.mcreator.lcm.entity.K3Entity;
import net.mcreator.lcm.entity.KanpledroneEntity;
import net.mcreator.lcm.entity.KanpleshellEntity;
import net.mcreator.lcm.entity.KedarugekurokumoEntity;
import net.mcreator.lcm.entity.KeibetuikeiEntity;
import net.mcreator.lcm.entity.KeibetunorasenEntity;
import net.mcreator.lcm.entity.KeikotoEntity;
import net.mcreator.lcm.entity.KesshokujiraEntity;
import net.mcreator.lcm.entity.KesshokujiraheitainingyoEntity;
import net.mcreator.lcm.entity.KesshokujiraningyoEntity;
import net.mcreator.lcm.entity.KfilmdroneEntity;
import net.mcreator.lcm.entity.KhongluEntity;
import net.mcreator.lcm.entity.KinchokurokumoEntity;
import net.mcreator.lcm.entity.KingtrashcrabEntity;
import net.mcreator.lcm.entity.KoengaEntity;
import net.mcreator.lcm.entity.KomugedonquixoteEntity;
import net.mcreator.lcm.entity.KomugefaustEntity;
import net.mcreator.lcm.entity.KomugemeursaultEntity;
import net.mcreator.lcm.entity.Komugemob1Entity;
import net.mcreator.lcm.entity.Komugemob2Entity;
import net.mcreator.lcm.entity.KomugeoutisEntity;
import net.mcreator.lcm.entity.KomugesinclairEntity;
import net.mcreator.lcm.entity.KomugeyisangEntity;
import net.mcreator.lcm.entity.KonaretakurokumoEntity;
import net.mcreator.lcm.entity.KoorinoasiomoteEntity;
import net.mcreator.lcm.entity.KoorinoasiuraEntity;
import net.mcreator.lcm.entity.KowaretakeikotoEntity;
import net.mcreator.lcm.entity.KqeEntity;
import net.mcreator.lcm.entity.KromerEntity;
import net.mcreator.lcm.entity.KromerdreamerEntity;
import net.mcreator.lcm.entity.KuroiedaomoteEntity;
import net.mcreator.lcm.entity.KuroiedauraEntity;
import net.mcreator.lcm.entity.KuroiedauraedaEntity;
import net.mcreator.lcm.entity.KurokumogregorEntity;
import net.mcreator.lcm.entity.KurokumoheathcliffEntity;
import net.mcreator.lcm.entity.KurokumohongluEntity;
import net.mcreator.lcm.entity.KurokumoishmaelEntity;
import net.mcreator.lcm.entity.KurokumorodionEntity;
import net.mcreator.lcm.entity.KurokumoryoshuEntity;
import net.mcreator.lcm.entity.KuukansetudanEntity;
import net.mcreator.lcm.entity.KuukansetudanjibakuEntity;
import net.mcreator.lcm.entity.KyodainahappaEntity;
import net.mcreator.lcm.entity.KyodandanEntity;
import net.mcreator.lcm.entity.KyodanenemykillmahojinEntity;
import net.mcreator.lcm.entity.Kyodang1Entity;
import net.mcreator.lcm.entity.Kyodang2Entity;
import net.mcreator.lcm.entity.KyodangbEntity;
import net.mcreator.lcm.entity.KyodanmahojinEntity;
import net.mcreator.lcm.entity.KyodanmikatakillEntity;
import net.mcreator.lcm.entity.KyodannoshashuEntity;
import net.mcreator.lcm.entity.Kyodannoshashuphase2Entity;
import net.mcreator.lcm.entity.KyoeinokiEntity;
import net.mcreator.lcm.entity.KyogenkyomobEntity;
import net.mcreator.lcm.entity.LasanguredesanchomobEntity;
import net.mcreator.lcm.entity.LastknightphasetwoEntity;
import net.mcreator.lcm.entity.LccbishmaelEntity;
import net.mcreator.lcm.entity.LccbrodionEntity;
import net.mcreator.lcm.entity.LccbryoshuEntity;
import net.mcreator.lcm.entity.LeafygnomeEntity;
import net.mcreator.lcm.entity.LeihengEntity;
import net.mcreator.lcm.entity.LiugregorEntity;
import net.mcreator.lcm.entity.LiuhongluEntity;
import net.mcreator.lcm.entity.LiuishmaelEntity;
import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.mcreator.lcm.entity.LiurodionEntity;
import net.mcreator.lcm.entity.LiuryoshuEntity;
import net.mcreator.lcm.entity.LiuyisangEntity;
import net.mcreator.lcm.entity.LucioEntity;
import net.mcreator.lcm.entity.MFEEntity;
import net.mcreator.lcm.entity.Mariatti1Entity;
import net.mcreator.lcm.entity.Mariatti2Entity;
import net.mcreator.lcm.entity.MariattibosssinclairEntity;
import net.mcreator.lcm.entity.MariruEntity;
import net.mcreator.lcm.entity.MayakasiomoteEntity;
import net.mcreator.lcm.entity.MayakasiuraEntity;
import net.mcreator.lcm.entity.MenkaEntity;
import net.mcreator.lcm.entity.MephistophelesEntity;
import net.mcreator.lcm.entity.MephistphelesEntity;
import net.mcreator.lcm.entity.MeursaultEntity;
import net.mcreator.lcm.entity.MeursaultminiEntity;
import net.mcreator.lcm.entity.MeursaultsitaiEntity;
import net.mcreator.lcm.entity.MfeaEntity;
import net.mcreator.lcm.entity.MfegEntity;
import net.mcreator.lcm.entity.MfenEntity;
import net.mcreator.lcm.entity.MiddlefingerdonquixoteEntity;
import net.mcreator.lcm.entity.MiddlefingermeursaultEntity;
import net.mcreator.lcm.entity.Middlemob1Entity;
import net.mcreator.lcm.entity.Middlemob2Entity;
import net.mcreator.lcm.entity.Middlemobfriend2Entity;
import net.mcreator.lcm.entity.MiddlemobfriendEntity;
import net.mcreator.lcm.entity.MirrorgripsinclairEntity;
import net.mcreator.lcm.entity.MkapoteomoteEntity;
import net.mcreator.lcm.entity.MkapoteuraEntity;
import net.mcreator.lcm.entity.MolarishmaelEntity;
import net.mcreator.lcm.entity.MolaroutisEntity;
import net.mcreator.lcm.entity.MolarryoshuEntity;
import net.mcreator.lcm.entity.MolarsinclairEntity;
import net.mcreator.lcm.entity.MolaryisangEntity;
import net.mcreator.lcm.entity.MomokukekotoEntity;
import net.mcreator.lcm.entity.Mon3terEntity;
import net.mcreator.lcm.entity.MoriugatimobEntity;
import net.mcreator.lcm.entity.NageraretamonomobEntity;
import net.mcreator.lcm.entity.NdonquixoteEntity;
import net.mcreator.lcm.entity.NeighborEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiomoteEntity;
import net.mcreator.lcm.entity.NejinohazuretaitigekiuraEntity;
import net.mcreator.lcm.entity.NellyEntity;
import net.mcreator.lcm.entity.NheathcliffEntity;
import net.mcreator.lcm.entity.NikoEntity;
import net.mcreator.lcm.entity.Nm2Entity;
import net.mcreator.lcm.entity.Nm2donquixoteEntity;
import net.mcreator.lcm.entity.Nm3Entity;
import net.mcreator.lcm.entity.Nm4Entity;
import net.mcreator.lcm.entity.NmEntity;
import net.mcreator.lcm.entity.NmeursaultEntity;
import net.mcreator.lcm.entity.Notringtenbyo1Entity;
import net.mcreator.lcm.entity.Notringtenbyo2Entity;
import net.mcreator.lcm.entity.Notringtenbyo3Entity;
import net.mcreator.lcm.entity.NrodionEntity;
import net.mcreator.lcm.entity.Ns2Entity;
import net.mcreator.lcm.entity.NsEntity;
import net.mcreator.lcm.entity.O012012Entity;
import net.mcreator.lcm.entity.OdertanmatukiEntity;
import net.mcreator.lcm.entity.OhorideiomoteEntity;
import net.mcreator.lcm.entity.OhorideiuraEntity;
import net.mcreator.lcm.entity.OjigensakiomoteEntity;
import net.mcreator.lcm.entity.OjigensakiuraEntity;
import net.mcreator.lcm.entity.OkituneameomoteEntity;
import net.mcreator.lcm.entity.OkituneameuraEntity;
import net.mcreator.lcm.entity.OkuusokuzesikiomoteEntity;
import net.mcreator.lcm.entity.OkuusokuzesikiuraEntity;
import net.mcreator.lcm.entity.OldgoutisEntity;
import net.mcreator.lcm.entity.OldgweakaEntity;
import net.mcreator.lcm.entity.OldgweakbEntity;
import net.mcreator.lcm.entity.OldgweakcEntity;
import net.mcreator.lcm.entity.OldlfaustEntity;
import net.mcreator.lcm.entity.OldumbraEntity;
import net.mcreator.lcm.entity.OldumbrellaEntity;
import net.mcreator.lcm.entity.OmbrashootEntity;
import net.mcreator.lcm.entity.OrangeroseEntity;
import net.mcreator.lcm.entity.OufiheathcliffEntity;
import net.mcreator.lcm.entity.OutisEntity;
import net.mcreator.lcm.entity.OutisminiEntity;
import net.mcreator.lcm.entity.OutissitaiEntity;
import net.mcreator.lcm.entity.OwarinakiEntity;
import net.mcreator.lcm.entity.PGulaeEntity;
import net.mcreator.lcm.entity.PIlaeEntity;
import net.mcreator.lcm.entity.PLuxriaeEntity;
import net.mcreator.lcm.entity.PMorositatisEntity;
import net.mcreator.lcm.entity.PPigritiaeEntity;
import net.mcreator.lcm.entity.PSuperbiaeEntity;
import net.mcreator.lcm.entity.ParfectbotEntity;
import net.mcreator.lcm.entity.ParfectsowbotEntity;
import net.mcreator.lcm.entity.ParpleroseEntity;
import net.mcreator.lcm.entity.PedaEntity;
import net.mcreator.lcm.entity.PequodheathcliffEntity;
import net.mcreator.lcm.entity.PequodishmaelEntity;
import net.mcreator.lcm.entity.Pequodmob1Entity;
import net.mcreator.lcm.entity.Pequodmob2Entity;
import net.mcreator.lcm.entity.PequodyisangEntity;
import net.mcreator.lcm.entity.Pgra2Entity;
import net.mcreator.lcm.entity.Pilae2Entity;
import net.mcreator.lcm.entity.Pink1Entity;
import net.mcreator.lcm.entity.Pink2Entity;
import net.mcreator.lcm.entity.Pink3Entity;
import net.mcreator.lcm.entity.Pirae3Entity;
import net.mcreator.lcm.entity.Plux2Entity;
import net.mcreator.lcm.entity.PongluEntity;
import net.mcreator.lcm.entity.Ponpon1Entity;
import net.mcreator.lcm.entity.Ponpon2Entity;
import net.mcreator.lcm.entity.Ponpon3Entity;
import net.mcreator.lcm.entity.PonponbossEntity;
import net.mcreator.lcm.entity.Ppig2Entity;
import net.mcreator.lcm.entity.Pspe2Entity;
import net.mcreator.lcm.entity.PstampexEntity;
import net.mcreator.lcm.entity.PtkbbladeEntity;
import net.mcreator.lcm.entity.PtkbstampEntity;
import net.mcreator.lcm.entity.PyushaEntity;
import net.mcreator.lcm.entity.Pyuu2Entity;
import net.mcreator.lcm.entity.QueequegEntity;
import net.mcreator.lcm.entity.QueequegbossEntity;
import net.mcreator.lcm.entity.RbgregorEntity;
import net.mcreator.lcm.entity.RedmenkaEntity;
import net.mcreator.lcm.entity.RedroseEntity;
import net.mcreator.lcm.entity.RenchtobiEntity;
import net.mcreator.lcm.entity.RicardoEntity;
import net.mcreator.lcm.entity.Rien2Entity;
import net.mcreator.lcm.entity.RienEntity;
import net.mcreator.lcm.entity.RingoutisEntity;
import net.mcreator.lcm.entity.RingyisangEntity;
import net.mcreator.lcm.entity.RkeibetuikeiomoteEntity;
import net.mcreator.lcm.entity.RkeibetuikeiuraEntity;
import net.mcreator.lcm.entity.RmomokuomoteEntity;
import net.mcreator.lcm.entity.RmomokuuraEntity;
import net.mcreator.lcm.entity.RodionEntity;
import net.mcreator.lcm.entity.RodionminiEntity;
import net.mcreator.lcm.entity.RodionsitaiEntity;
import net.mcreator.lcm.entity.RosokuoffEntity;
import net.mcreator.lcm.entity.RosokuonEntity;
import net.mcreator.lcm.entity.RsodaomoteEntity;
import net.mcreator.lcm.entity.RsodauraEntity;
import net.mcreator.lcm.entity.RwakitatufushokuomoteEntity;
import net.mcreator.lcm.entity.RwakitatufushokuuraEntity;
import net.mcreator.lcm.entity.RyonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.RyonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.RyoshuEntity;
import net.mcreator.lcm.entity.RyoshuminiEntity;
import net.mcreator.lcm.entity.RyoshusitaiEntity;
import net.mcreator.lcm.entity.STMEntity;
import net.mcreator.lcm.entity.STNOWCEntity;
import net.mcreator.lcm.entity.Sancho2Entity;
import net.mcreator.lcm.entity.Sancho3Entity;
import net.mcreator.lcm.entity.SanchoEntity;
import net.mcreator.lcm.entity.SantataEntity;
import net.mcreator.lcm.entity.SchochinomoteEntity;
import net.mcreator.lcm.entity.SchochinuraEntity;
import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.mcreator.lcm.entity.SemarikuruhiomoteEntity;
import net.mcreator.lcm.entity.SemarikuruhiuraEntity;
import net.mcreator.lcm.entity.SenbonsujikujiraningyoEntity;
import net.mcreator.lcm.entity.SenchoEntity;
import net.mcreator.lcm.entity.SevenfaustEntity;
import net.mcreator.lcm.entity.SevenheathcliffEntity;
import net.mcreator.lcm.entity.SevenoutisEntity;
import net.mcreator.lcm.entity.SevenryoshuEntity;
import net.mcreator.lcm.entity.SevenryosuhEntity;
import net.mcreator.lcm.entity.SevenyisangEntity;
import net.mcreator.lcm.entity.ShadowygnomeEntity;
import net.mcreator.lcm.entity.ShidonquixoteEntity;
import net.mcreator.lcm.entity.ShifaEntity;
import net.mcreator.lcm.entity.ShiheathcliffEntity;
import net.mcreator.lcm.entity.ShiishmaelEntity;
import net.mcreator.lcm.entity.ShikeshiheieibinEntity;
import net.mcreator.lcm.entity.ShikeshiheitenaretaEntity;
import net.mcreator.lcm.entity.ShikuinakigoeomoteEntity;
import net.mcreator.lcm.entity.ShikuinakigoeuraEntity;
import net.mcreator.lcm.entity.ShiveringminerslaveEntity;
import net.mcreator.lcm.entity.ShockcentipedeEntity;
import net.mcreator.lcm.entity.ShunbinnakumiinEntity;
import net.mcreator.lcm.entity.SikorinokiEntity;
import net.mcreator.lcm.entity.SinclairEntity;
import net.mcreator.lcm.entity.SinclairminiEntity;
import net.mcreator.lcm.entity.SinclairsitaiEntity;
import net.mcreator.lcm.entity.SinraenshomobEntity;
import net.mcreator.lcm.entity.SinshokukeikoutouEntity;
import net.mcreator.lcm.entity.SisshosichuomoteEntity;
import net.mcreator.lcm.entity.SisshosichuuraEntity;
import net.mcreator.lcm.entity.SitaibukuromobEntity;
import net.mcreator.lcm.entity.SkinprophetEntity;
import net.mcreator.lcm.entity.SkushonisetuomoteEntity;
import net.mcreator.lcm.entity.SkushonisetuuraEntity;
import net.mcreator.lcm.entity.SkyroseEntity;
import net.mcreator.lcm.entity.SlaveEntity;
import net.mcreator.lcm.entity.SodaebiEntity;
import net.mcreator.lcm.entity.SodasplashEntity;
import net.mcreator.lcm.entity.SofrEntity;
import net.mcreator.lcm.entity.SofredaEntity;
import net.mcreator.lcm.entity.SokogregorEntity;
import net.mcreator.lcm.entity.Sokokaizoku1Entity;
import net.mcreator.lcm.entity.SotsEntity;
import net.mcreator.lcm.entity.SouhakunakaramattaningyoEntity;
import net.mcreator.lcm.entity.SouhakunasiroironingyoEntity;
import net.mcreator.lcm.entity.SpicebushEntity;
import net.mcreator.lcm.entity.SpicebushyisangEntity;
import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.entity.SumyEntity;
import net.mcreator.lcm.entity.SunshowerhieathcliffEntity;
import net.mcreator.lcm.entity.SweeperaEntity;
import net.mcreator.lcm.entity.SweeperbEntity;
import net.mcreator.lcm.entity.TKBbladeEntity;
import net.mcreator.lcm.entity.TYurodiviecaptainEntity;
import net.mcreator.lcm.entity.TamedqueequegEntity;
import net.mcreator.lcm.entity.TamedstarbuckEntity;
import net.mcreator.lcm.entity.TaneshootEntity;
import net.mcreator.lcm.entity.TaninnnokusarimobEntity;
import net.mcreator.lcm.entity.TaputukiishmaelEntity;
import net.mcreator.lcm.entity.TarEntity;
import net.mcreator.lcm.entity.TayoreerukumiinEntity;
import net.mcreator.lcm.entity.Tgang1Entity;
import net.mcreator.lcm.entity.ThetimeripperEntity;
import net.mcreator.lcm.entity.Thug2Entity;
import net.mcreator.lcm.entity.Thug3Entity;
import net.mcreator.lcm.entity.ThugbossEntity;
import net.mcreator.lcm.entity.ThumbtestmobEntity;
import net.mcreator.lcm.entity.TisikinokinoedamobEntity;
import net.mcreator.lcm.entity.TkbslashtEntity;
import net.mcreator.lcm.entity.TkbspornEntity;
import net.mcreator.lcm.entity.TkbstampEntity;
import net.mcreator.lcm.entity.TkbstampexEntity;
import net.mcreator.lcm.entity.TlafudaEntity;
import net.mcreator.lcm.entity.TlatapuEntity;
import net.mcreator.lcm.entity.TopasosumasosumobEntity;
import net.mcreator.lcm.entity.TrashcrabEntity;
import net.mcreator.lcm.entity.Tug1Entity;
import net.mcreator.lcm.entity.TviefaustEntity;
import net.mcreator.lcm.entity.TviegregorEntity;
import net.mcreator.lcm.entity.TvierodionEntity;
import net.mcreator.lcm.entity.TviesinclairEntity;
import net.mcreator.lcm.entity.TyurodivieEntity;
import net.mcreator.lcm.entity.Vergilius2Entity;
import net.mcreator.lcm.entity.VergiliusEntity;
import net.mcreator.lcm.entity.VergiliusegoEntity;
import net.mcreator.lcm.entity.WHLintonEntity;
import net.mcreator.lcm.entity.WarpgateblueEntity;
import net.mcreator.lcm.entity.WarpgateeyelowEntity;
import net.mcreator.lcm.entity.WarpgategreenEntity;
import net.mcreator.lcm.entity.WarpgateredEntity;
import net.mcreator.lcm.entity.WarpholeEntity;
import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.mcreator.lcm.entity.WdonquixoteEntity;
import net.mcreator.lcm.entity.WfaustEntity;
import net.mcreator.lcm.entity.Whbutler1Entity;
import net.mcreator.lcm.entity.Whbutler2Entity;
import net.mcreator.lcm.entity.WhdisthindleyEntity;
import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.mcreator.lcm.entity.WhheathcliffdEntity;
import net.mcreator.lcm.entity.WhhindleyEntity;
import net.mcreator.lcm.entity.WhhongluEntity;
import net.mcreator.lcm.entity.WhjosephineEntity;
import net.mcreator.lcm.entity.WhongluEntity;
import net.mcreator.lcm.entity.WhoutisEntity;
import net.mcreator.lcm.entity.WhrodionEntity;
import net.mcreator.lcm.entity.WhsinclairEntity;
import net.mcreator.lcm.entity.WmeursaultEntity;
import net.mcreator.lcm.entity.WoutisEntity;
import net.mcreator.lcm.entity.WrigglingbeastEntity;
import net.mcreator.lcm.entity.WryoshuEntity;
import net.mcreator.lcm.entity.WutheringHeightsButlerFaustEntity;
import net.mcreator.lcm.entity.WyisangEntity;
import net.mcreator.lcm.entity.XichunEntity;
import net.mcreator.lcm.entity.YadositamenkaEntity;
import net.mcreator.lcm.entity.YellowroseEntity;
import net.mcreator.lcm.entity.YfellbulletomoteEntity;
import net.mcreator.lcm.entity.YfellbulleturaEntity;
import net.mcreator.lcm.entity.YfellefEntity;
import net.mcreator.lcm.entity.YisangEntity;
import net.mcreator.lcm.entity.YisangminiEntity;
import net.mcreator.lcm.entity.YisangsitaiEntity;
import net.mcreator.lcm.entity.YjigensakiomoteEntity;
import net.mcreator.lcm.entity.YjigensakiuraEntity;
import net.mcreator.lcm.entity.YkituneameomoteEntity;
import net.mcreator.lcm.entity.YkituneameuraEntity;
import net.mcreator.lcm.entity.YokubonokiEntity;
import net.mcreator.lcm.entity.YokubonokinoaiEntity;
import net.mcreator.lcm.entity.YonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.YonhonmenomachnohiuraEntity;
import net.mcreator.lcm.entity.YouseishuEntity;
import net.mcreator.lcm.entity.YuuriEntity;
import net.mcreator.lcm.entity.YyonhonmenomachnohiomoteEntity;
import net.mcreator.lcm.entity.YyonhonmenomachnohiuraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod event bus because EntityAttributeCreationEvent is posted there. On the
 * FORGE bus, registerAttributes would never run and every living type below would have no
 * attributes. Only static methods are picked up, since the class itself is registered rather than
 * an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcmModEntities {
	/**
	 * Declared before every entity field on purpose. Static fields initialise in source order and
	 * each field below calls register, which reads REGISTRY; a field placed above this line would
	 * see null and break class initialisation. The "lcm" namespace prefixes every id below, so
	 * "yisang" becomes lcm:yisang.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lcm");
	/**
	 * This chain is shared by nearly every non-projectile entry.
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion as well as position, so
	 * clients can keep the entity moving between position packets.
	 */
	public static final RegistryObject<EntityType<DongbaeksunshowerEntity>> DONGBAEKSUNSHOWER = register("dongbaeksunshower",
			EntityType.Builder.<DongbaeksunshowerEntity>m_20704_(DongbaeksunshowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DongbaeksunshowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldumbrellaEntity>> OLDUMBRELLA = register("oldumbrella",
			EntityType.Builder.<OldumbrellaEntity>m_20704_(OldumbrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldumbrellaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First CREATURE entry. It counts toward the creature spawn cap instead of the monster one
	 * (vanilla caps 10 and 70). Its builder chain is otherwise identical to the MONSTER entries.
	 * The category is not stored in saved entity data, so changing it only affects how new
	 * instances are counted.
	 */
	public static final RegistryObject<EntityType<YisangEntity>> YISANG = register("yisang", EntityType.Builder.<YisangEntity>m_20704_(YisangEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaustEntity>> FAUST = register("faust", EntityType.Builder.<FaustEntity>m_20704_(FaustEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonquixoteEntity>> DONQUIXOTE = register("donquixote", EntityType.Builder.<DonquixoteEntity>m_20704_(DonquixoteEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyoshuEntity>> RYOSHU = register("ryoshu", EntityType.Builder.<RyoshuEntity>m_20704_(RyoshuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeursaultEntity>> MEURSAULT = register("meursault", EntityType.Builder.<MeursaultEntity>m_20704_(MeursaultEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeathcliffEntity>> HEATHCLIFF = register("heathcliff", EntityType.Builder.<HeathcliffEntity>m_20704_(HeathcliffEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HongluEntity>> HONGLU = register("honglu", EntityType.Builder.<HongluEntity>m_20704_(HongluEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IshmaelEntity>> ISHMAEL = register("ishmael", EntityType.Builder.<IshmaelEntity>m_20704_(IshmaelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IshmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RodionEntity>> RODION = register("rodion", EntityType.Builder.<RodionEntity>m_20704_(RodionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinclairEntity>> SINCLAIR = register("sinclair", EntityType.Builder.<SinclairEntity>m_20704_(SinclairEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OutisEntity>> OUTIS = register("outis", EntityType.Builder.<OutisEntity>m_20704_(OutisEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregorEntity>> GREGOR = register("gregor", EntityType.Builder.<GregorEntity>m_20704_(GregorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgweakaEntity>> OLDGWEAKA = register("oldgweaka", EntityType.Builder.<OldgweakaEntity>m_20704_(OldgweakaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldgweakaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgweakbEntity>> OLDGWEAKB = register("oldgweakb", EntityType.Builder.<OldgweakbEntity>m_20704_(OldgweakbEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldgweakbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgweakcEntity>> OLDGWEAKC = register("oldgweakc", EntityType.Builder.<OldgweakcEntity>m_20704_(OldgweakcEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldgweakcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GbEntity>> GB = register("gb", EntityType.Builder.<GbEntity>m_20704_(GbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is the string "tug_1" exactly as written, and saved entities and spawn eggs refer to
	 * it. The field name and the neighbouring "thug_" ids play no part in lookup, so renaming the
	 * string would orphan existing instances.
	 */
	public static final RegistryObject<EntityType<Tug1Entity>> TUG_1 = register("tug_1", EntityType.Builder.<Tug1Entity>m_20704_(Tug1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tug1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thug2Entity>> THUG_2 = register("thug_2", EntityType.Builder.<Thug2Entity>m_20704_(Thug2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thug2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Thug3Entity>> THUG_3 = register("thug_3", EntityType.Builder.<Thug3Entity>m_20704_(Thug3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Thug3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThugbossEntity>> THUGBOSS = register("thugboss", EntityType.Builder.<ThugbossEntity>m_20704_(ThugbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThugbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChokantoEntity>> CHOKANTO = register("chokanto", EntityType.Builder.<ChokantoEntity>m_20704_(ChokantoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChokantoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GgregorEntity>> GGREGOR = register("ggregor", EntityType.Builder.<GgregorEntity>m_20704_(GgregorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GgregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HyoushouhoushutukiEntity>> HYOUSHOUHOUSHUTUKI = register("hyoushouhoushutuki", EntityType.Builder.<HyoushouhoushutukiEntity>m_20704_(HyoushouhoushutukiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyoushouhoushutukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EbonyqueenappleEntity>> EBONYQUEENAPPLE = register("ebonyqueenapple", EntityType.Builder.<EbonyqueenappleEntity>m_20704_(EbonyqueenappleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EbonyqueenappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eda1Entity>> EDA_1 = register("eda_1", EntityType.Builder.<Eda1Entity>m_20704_(Eda1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eda1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eda2Entity>> EDA_2 = register("eda_2", EntityType.Builder.<Eda2Entity>m_20704_(Eda2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eda2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eda3Entity>> EDA_3 = register("eda_3", EntityType.Builder.<Eda3Entity>m_20704_(Eda3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eda3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain adds m_20719_, which most MONSTER entries leave out. It configures the type, so
	 * it applies to every instance of this entity. Copying this entry as a template for a new one
	 * carries the call over.
	 */
	public static final RegistryObject<EntityType<LasanguredesanchomobEntity>> LASANGUREDESANCHOMOB = register("lasanguredesanchomob", EntityType.Builder.<LasanguredesanchomobEntity>m_20704_(LasanguredesanchomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LasanguredesanchomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinraenshomobEntity>> SINRAENSHOMOB = register("sinraenshomob", EntityType.Builder.<SinraenshomobEntity>m_20704_(SinraenshomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinraenshomobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaninnnokusarimobEntity>> TANINNNOKUSARIMOB = register("taninnnokusarimob", EntityType.Builder.<TaninnnokusarimobEntity>m_20704_(TaninnnokusarimobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaninnnokusarimobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyogenkyomobEntity>> KYOGENKYOMOB = register("kyogenkyomob", EntityType.Builder.<KyogenkyomobEntity>m_20704_(KyogenkyomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyogenkyomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SitaibukuromobEntity>> SITAIBUKUROMOB = register("sitaibukuromob", EntityType.Builder.<SitaibukuromobEntity>m_20704_(SitaibukuromobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SitaibukuromobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoriugatimobEntity>> MORIUGATIMOB = register("moriugatimob", EntityType.Builder.<MoriugatimobEntity>m_20704_(MoriugatimobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoriugatimobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NageraretamonomobEntity>> NAGERARETAMONOMOB = register("nageraretamonomob", EntityType.Builder.<NageraretamonomobEntity>m_20704_(NageraretamonomobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NageraretamonomobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TisikinokinoedamobEntity>> TISIKINOKINOEDAMOB = register("tisikinokinoedamob", EntityType.Builder.<TisikinokinoedamobEntity>m_20704_(TisikinokinoedamobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TisikinokinoedamobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TopasosumasosumobEntity>> TOPASOSUMASOSUMOB = register("topasosumasosumob", EntityType.Builder.<TopasosumasosumobEntity>m_20704_(TopasosumasosumobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TopasosumasosumobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AruhitotuzenmobEntity>> ARUHITOTUZENMOB = register("aruhitotuzenmob", EntityType.Builder.<AruhitotuzenmobEntity>m_20704_(AruhitotuzenmobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AruhitotuzenmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedaomoteEntity>> KUROIEDAOMOTE = register("kuroiedaomote", EntityType.Builder.<KuroiedaomoteEntity>m_20704_(KuroiedaomoteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroiedaomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedauraEntity>> KUROIEDAURA = register("kuroiedaura", EntityType.Builder.<KuroiedauraEntity>m_20704_(KuroiedauraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroiedauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroiedauraedaEntity>> KUROIEDAURAEDA = register("kuroiedauraeda", EntityType.Builder.<KuroiedauraedaEntity>m_20704_(KuroiedauraedaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroiedauraedaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "doomsdaycalendar", "doomsdaycalendar_2" and "doomsdaycalendar_3" here and
	 * "doomsdaycalendar_1" near the end are four separate types with separate ids. All four carry
	 * m_20719_, so a stage copied from any of them keeps it.
	 */
	public static final RegistryObject<EntityType<DoomsdaycalendarEntity>> DOOMSDAYCALENDAR = register("doomsdaycalendar", EntityType.Builder.<DoomsdaycalendarEntity>m_20704_(DoomsdaycalendarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomsdaycalendarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doomsdaycalendar2Entity>> DOOMSDAYCALENDAR_2 = register("doomsdaycalendar_2",
			EntityType.Builder.<Doomsdaycalendar2Entity>m_20704_(Doomsdaycalendar2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doomsdaycalendar2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Doomsdaycalendar3Entity>> DOOMSDAYCALENDAR_3 = register("doomsdaycalendar_3",
			EntityType.Builder.<Doomsdaycalendar3Entity>m_20704_(Doomsdaycalendar3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doomsdaycalendar3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	// Registry entries for the mod's entity types, each registered through the shared register helper.
	public static final RegistryObject<EntityType<DoguEntity>> DOGU = register("dogu",
			EntityType.Builder.<DoguEntity>m_20704_(DoguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoguEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemarikuruhiomoteEntity>> SEMARIKURUHIOMOTE = register("semarikuruhiomote",
			EntityType.Builder.<SemarikuruhiomoteEntity>m_20704_(SemarikuruhiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemarikuruhiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SemarikuruhiuraEntity>> SEMARIKURUHIURA = register("semarikuruhiura",
			EntityType.Builder.<SemarikuruhiuraEntity>m_20704_(SemarikuruhiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SemarikuruhiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldappleEntity>> GOLDAPPLE = register("goldapple",
			EntityType.Builder.<GoldappleEntity>m_20704_(GoldappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeappleEntity>> FAKEAPPLE = register("fakeapple",
			EntityType.Builder.<FakeappleEntity>m_20704_(FakeappleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeappleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayakasiomoteEntity>> MAYAKASIOMOTE = register("mayakasiomote",
			EntityType.Builder.<MayakasiomoteEntity>m_20704_(MayakasiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayakasiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MayakasiuraEntity>> MAYAKASIURA = register("mayakasiura",
			EntityType.Builder.<MayakasiuraEntity>m_20704_(MayakasiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayakasiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoutisEntity>> GOUTIS = register("goutis",
			EntityType.Builder.<GoutisEntity>m_20704_(GoutisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuuriEntity>> YUURI = register("yuuri",
			EntityType.Builder.<YuuriEntity>m_20704_(YuuriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeappleinyuuriEntity>> FAKEAPPLEINYUURI = register("fakeappleinyuuri",
			EntityType.Builder.<FakeappleinyuuriEntity>m_20704_(FakeappleinyuuriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeappleinyuuriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenyisangEntity>> SEVENYISANG = register("sevenyisang",
			EntityType.Builder.<SevenyisangEntity>m_20704_(SevenyisangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenyisangEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "sevenryosuh" (MONSTER) and "sevenryoshu" (CREATURE, near the end) are two distinct
	 * registered types with their own attribute entries. Merging them would drop whichever id is
	 * removed from every world that saved one.
	 */
	public static final RegistryObject<EntityType<SevenryosuhEntity>> SEVENRYOSUH = register("sevenryosuh",
			EntityType.Builder.<SevenryosuhEntity>m_20704_(SevenryosuhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenryosuhEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenheathcliffEntity>> SEVENHEATHCLIFF = register("sevenheathcliff",
			EntityType.Builder.<SevenheathcliffEntity>m_20704_(SevenheathcliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessichthysEntity>> HEADLESSICHTHYS = register("headlessichthys",
			EntityType.Builder.<HeadlessichthysEntity>m_20704_(HeadlessichthysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessichthysEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamizubukuroomoteEntity>> FAMIZUBUKUROOMOTE = register("famizubukuroomote",
			EntityType.Builder.<FamizubukuroomoteEntity>m_20704_(FamizubukuroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamizubukuroomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamizubukurouraEntity>> FAMIZUBUKUROURA = register("famizubukuroura",
			EntityType.Builder.<FamizubukurouraEntity>m_20704_(FamizubukurouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FamizubukurouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomizubukuroomoteEntity>> DOMIZUBUKUROOMOTE = register("domizubukuroomote",
			EntityType.Builder.<DomizubukuroomoteEntity>m_20704_(DomizubukuroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomizubukuroomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomizubukurouraEntity>> DOMIZUBUKUROURA = register("domizubukuroura",
			EntityType.Builder.<DomizubukurouraEntity>m_20704_(DomizubukurouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomizubukurouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlleywolfEntity>> ALLEYWOLF = register("alleywolf",
			EntityType.Builder.<AlleywolfEntity>m_20704_(AlleywolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlleywolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HedenshinbasiraomoteEntity>> HEDENSHINBASIRAOMOTE = register("hedenshinbasiraomote",
			EntityType.Builder.<HedenshinbasiraomoteEntity>m_20704_(HedenshinbasiraomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedenshinbasiraomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HedenshinbasirauraEntity>> HEDENSHINBASIRAURA = register("hedenshinbasiraura",
			EntityType.Builder.<HedenshinbasirauraEntity>m_20704_(HedenshinbasirauraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedenshinbasirauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TYurodiviecaptainEntity>> T_YURODIVIECAPTAIN = register("t_yurodiviecaptain",
			EntityType.Builder.<TYurodiviecaptainEntity>m_20704_(TYurodiviecaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TYurodiviecaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyurodivieEntity>> TYURODIVIE = register("tyurodivie",
			EntityType.Builder.<TyurodivieEntity>m_20704_(TyurodivieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyurodivieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FadenshinbasiraomoteEntity>> FADENSHINBASIRAOMOTE = register("fadenshinbasiraomote",
			EntityType.Builder.<FadenshinbasiraomoteEntity>m_20704_(FadenshinbasiraomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadenshinbasiraomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FadenshinbasirauraEntity>> FADENSHINBASIRAURA = register("fadenshinbasiraura",
			EntityType.Builder.<FadenshinbasirauraEntity>m_20704_(FadenshinbasirauraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadenshinbasirauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodenshinbasiraomoteEntity>> DODENSHINBASIRAOMOTE = register("dodenshinbasiraomote",
			EntityType.Builder.<DodenshinbasiraomoteEntity>m_20704_(DodenshinbasiraomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodenshinbasiraomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodenshinbasirauraEntity>> DODENSHINBASIRAURA = register("dodenshinbasiraura",
			EntityType.Builder.<DodenshinbasirauraEntity>m_20704_(DodenshinbasirauraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodenshinbasirauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become1Entity>> BECOME_1 = register("become_1",
			EntityType.Builder.<Become1Entity>m_20704_(Become1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Become1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become2Entity>> BECOME_2 = register("become_2",
			EntityType.Builder.<Become2Entity>m_20704_(Become2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Become2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Become3Entity>> BECOME_3 = register("become_3",
			EntityType.Builder.<Become3Entity>m_20704_(Become3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Become3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejinohazuretaitigekiuraEntity>> NEJINOHAZURETAITIGEKIURA = register("nejinohazuretaitigekiura",
			EntityType.Builder.<NejinohazuretaitigekiuraEntity>m_20704_(NejinohazuretaitigekiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NejinohazuretaitigekiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NejinohazuretaitigekiomoteEntity>> NEJINOHAZURETAITIGEKIOMOTE = register("nejinohazuretaitigekiomote",
			EntityType.Builder.<NejinohazuretaitigekiomoteEntity>m_20704_(NejinohazuretaitigekiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NejinohazuretaitigekiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pink1Entity>> PINK_1 = register("pink_1",
			EntityType.Builder.<Pink1Entity>m_20704_(Pink1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pink1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlaveEntity>> SLAVE = register("slave",
			EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pink2Entity>> PINK_2 = register("pink_2",
			EntityType.Builder.<Pink2Entity>m_20704_(Pink2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pink2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThetimeripperEntity>> THETIMERIPPER = register("thetimeripper",
			EntityType.Builder.<ThetimeripperEntity>m_20704_(ThetimeripperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThetimeripperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pink3Entity>> PINK_3 = register("pink_3",
			EntityType.Builder.<Pink3Entity>m_20704_(Pink3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pink3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeighborEntity>> NEIGHBOR = register("neighbor",
			EntityType.Builder.<NeighborEntity>m_20704_(NeighborEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeighborEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiveringminerslaveEntity>> SHIVERINGMINERSLAVE = register("shiveringminerslave",
			EntityType.Builder.<ShiveringminerslaveEntity>m_20704_(ShiveringminerslaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShiveringminerslaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabayagaEntity>> BABAYAGA = register("babayaga",
			EntityType.Builder.<BabayagaEntity>m_20704_(BabayagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabayagaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ponpon1Entity>> PONPON_1 = register("ponpon_1",
			EntityType.Builder.<Ponpon1Entity>m_20704_(Ponpon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ponpon1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ponpon2Entity>> PONPON_2 = register("ponpon_2",
			EntityType.Builder.<Ponpon2Entity>m_20704_(Ponpon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ponpon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ponpon3Entity>> PONPON_3 = register("ponpon_3",
			EntityType.Builder.<Ponpon3Entity>m_20704_(Ponpon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ponpon3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CasinogardEntity>> CASINOGARD = register("casinogard",
			EntityType.Builder.<CasinogardEntity>m_20704_(CasinogardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CasinogardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PonponbossEntity>> PONPONBOSS = register("ponponboss",
			EntityType.Builder.<PonponbossEntity>m_20704_(PonponbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PonponbossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mariatti1Entity>> MARIATTI_1 = register("mariatti_1",
			EntityType.Builder.<Mariatti1Entity>m_20704_(Mariatti1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mariatti1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mariatti2Entity>> MARIATTI_2 = register("mariatti_2",
			EntityType.Builder.<Mariatti2Entity>m_20704_(Mariatti2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mariatti2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AidEntity>> AID = register("aid",
			EntityType.Builder.<AidEntity>m_20704_(AidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NsEntity>> NS = register("ns",
			EntityType.Builder.<NsEntity>m_20704_(NsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NmEntity>> NM = register("nm",
			EntityType.Builder.<NmEntity>m_20704_(NmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm2Entity>> NM_2 = register("nm_2",
			EntityType.Builder.<Nm2Entity>m_20704_(Nm2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuidEntity>> GUID = register("guid",
			EntityType.Builder.<GuidEntity>m_20704_(GuidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE among a run of MONSTER entries, so it is counted under the creature cap, unlike the
	 * "kromerdreamer" entry that follows.
	 */
	public static final RegistryObject<EntityType<KromerEntity>> KROMER = register("kromer",
			EntityType.Builder.<KromerEntity>m_20704_(KromerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KromerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KromerdreamerEntity>> KROMERDREAMER = register("kromerdreamer",
			EntityType.Builder.<KromerdreamerEntity>m_20704_(KromerdreamerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KromerdreamerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ns2Entity>> NS_2 = register("ns_2",
			EntityType.Builder.<Ns2Entity>m_20704_(Ns2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ns2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm3Entity>> NM_3 = register("nm_3",
			EntityType.Builder.<Nm3Entity>m_20704_(Nm3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm4Entity>> NM_4 = register("nm_4",
			EntityType.Builder.<Nm4Entity>m_20704_(Nm4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenfaustEntity>> SEVENFAUST = register("sevenfaust",
			EntityType.Builder.<SevenfaustEntity>m_20704_(SevenfaustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SevenoutisEntity>> SEVENOUTIS = register("sevenoutis",
			EntityType.Builder.<SevenoutisEntity>m_20704_(SevenoutisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PongluEntity>> PONGLU = register("ponglu",
			EntityType.Builder.<PongluEntity>m_20704_(PongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GripsinclairEntity>> GRIPSINCLAIR = register("gripsinclair",
			EntityType.Builder.<GripsinclairEntity>m_20704_(GripsinclairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GripsinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MirrorgripsinclairEntity>> MIRRORGRIPSINCLAIR = register(
			"mirrorgripsinclair",
			EntityType.Builder.<MirrorgripsinclairEntity>m_20704_(MirrorgripsinclairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MirrorgripsinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EverythingthereEntity>> EVERYTHINGTHERE = register("everythingthere",
			EntityType.Builder.<EverythingthereEntity>m_20704_(EverythingthereEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EverythingthereEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClawbeastEntity>> CLAWBEAST = register("clawbeast",
			EntityType.Builder.<ClawbeastEntity>m_20704_(ClawbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClawbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CertaindayEntity>> CERTAINDAY = register("certainday",
			EntityType.Builder.<CertaindayEntity>m_20704_(CertaindayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CertaindayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the few entries in this stretch with m_20719_. "certainday" just above does not have
	 * it, even though both names share a prefix.
	 */
	public static final RegistryObject<EntityType<CertainheadEntity>> CERTAINHEAD = register("certainhead",
			EntityType.Builder.<CertainheadEntity>m_20704_(CertainheadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CertainheadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VergiliusEntity>> VERGILIUS = register("vergilius",
			EntityType.Builder.<VergiliusEntity>m_20704_(VergiliusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VergiliusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WrigglingbeastEntity>> WRIGGLINGBEAST = register("wrigglingbeast",
			EntityType.Builder.<WrigglingbeastEntity>m_20704_(WrigglingbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrigglingbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PIlaeEntity>> P_ILAE = register("p_ilae",
			EntityType.Builder.<PIlaeEntity>m_20704_(PIlaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PIlaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PLuxriaeEntity>> P_LUXRIAE = register("p_luxriae",
			EntityType.Builder.<PLuxriaeEntity>m_20704_(PLuxriaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PLuxriaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PPigritiaeEntity>> P_PIGRITIAE = register("p_pigritiae",
			EntityType.Builder.<PPigritiaeEntity>m_20704_(PPigritiaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PPigritiaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PGulaeEntity>> P_GULAE = register("p_gulae",
			EntityType.Builder.<PGulaeEntity>m_20704_(PGulaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PGulaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PMorositatisEntity>> P_MOROSITATIS = register("p_morositatis",
			EntityType.Builder.<PMorositatisEntity>m_20704_(PMorositatisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PMorositatisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PSuperbiaeEntity>> P_SUPERBIAE = register("p_superbiae",
			EntityType.Builder.<PSuperbiaeEntity>m_20704_(PSuperbiaeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PSuperbiaeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GripfaustEntity>> GRIPFAUST = register("gripfaust",
			EntityType.Builder.<GripfaustEntity>m_20704_(GripfaustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GripfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NdonquixoteEntity>> NDONQUIXOTE = register("ndonquixote",
			EntityType.Builder.<NdonquixoteEntity>m_20704_(NdonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NdonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NmeursaultEntity>> NMEURSAULT = register("nmeursault",
			EntityType.Builder.<NmeursaultEntity>m_20704_(NmeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NmeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NheathcliffEntity>> NHEATHCLIFF = register("nheathcliff",
			EntityType.Builder.<NheathcliffEntity>m_20704_(NheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NrodionEntity>> NRODION = register("nrodion",
			EntityType.Builder.<NrodionEntity>m_20704_(NrodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NrodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoorinoasiomoteEntity>> KOORINOASIOMOTE = register("koorinoasiomote",
			EntityType.Builder.<KoorinoasiomoteEntity>m_20704_(KoorinoasiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoorinoasiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoorinoasiuraEntity>> KOORINOASIURA = register("koorinoasiura",
			EntityType.Builder.<KoorinoasiuraEntity>m_20704_(KoorinoasiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoorinoasiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmomoironoyokuboomoteEntity>> HMOMOIRONOYOKUBOOMOTE = register(
			"hmomoironoyokuboomote",
			EntityType.Builder.<HmomoironoyokuboomoteEntity>m_20704_(HmomoironoyokuboomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HmomoironoyokuboomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmomoironoyokubouraEntity>> HMOMOIRONOYOKUBOURA = register(
			"hmomoironoyokuboura",
			EntityType.Builder.<HmomoironoyokubouraEntity>m_20704_(HmomoironoyokubouraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HmomoironoyokubouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomoironoyokuboomoteEntity>> IMOMOIRONOYOKUBOOMOTE = register(
			"imomoironoyokuboomote",
			EntityType.Builder.<ImomoironoyokuboomoteEntity>m_20704_(ImomoironoyokuboomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImomoironoyokuboomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomoironoyokubouraEntity>> IMOMOIRONOYOKUBOURA = register(
			"imomoironoyokuboura",
			EntityType.Builder.<ImomoironoyokubouraEntity>m_20704_(ImomoironoyokubouraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImomoironoyokubouraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlubberingtoadEntity>> BLUBBERINGTOAD = register("blubberingtoad",
			EntityType.Builder.<BlubberingtoadEntity>m_20704_(BlubberingtoadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlubberingtoadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiuhongluEntity>> LIUHONGLU = register("liuhonglu",
			EntityType.Builder.<LiuhongluEntity>m_20704_(LiuhongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiuhongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiuryoshuEntity>> LIURYOSHU = register("liuryoshu",
			EntityType.Builder.<LiuryoshuEntity>m_20704_(LiuryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiuryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiumeursaultEntity>> LIUMEURSAULT = register("liumeursault",
			EntityType.Builder.<LiumeursaultEntity>m_20704_(LiumeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiumeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiugregorEntity>> LIUGREGOR = register("liugregor",
			EntityType.Builder.<LiugregorEntity>m_20704_(LiugregorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiugregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiuishmaelEntity>> LIUISHMAEL = register("liuishmael",
			EntityType.Builder.<LiuishmaelEntity>m_20704_(LiuishmaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiuishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiurodionEntity>> LIURODION = register("liurodion",
			EntityType.Builder.<LiurodionEntity>m_20704_(LiurodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiurodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KqeEntity>> KQE = register("kqe",
			EntityType.Builder.<KqeEntity>m_20704_(KqeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KqeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MFEEntity>> MFE = register("mfe",
			EntityType.Builder.<MFEEntity>m_20704_(MFEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MFEEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MfegEntity>> MFEG = register("mfeg",
			EntityType.Builder.<MfegEntity>m_20704_(MfegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MfegEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MfeaEntity>> MFEA = register("mfea",
			EntityType.Builder.<MfeaEntity>m_20704_(MfeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MfeaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MfenEntity>> MFEN = register("mfen",
			EntityType.Builder.<MfenEntity>m_20704_(MfenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MfenEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WyisangEntity>> WYISANG = register("wyisang",
			EntityType.Builder.<WyisangEntity>m_20704_(WyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WfaustEntity>> WFAUST = register("wfaust",
			EntityType.Builder.<WfaustEntity>m_20704_(WfaustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WdonquixoteEntity>> WDONQUIXOTE = register("wdonquixote",
			EntityType.Builder.<WdonquixoteEntity>m_20704_(WdonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WdonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WryoshuEntity>> WRYOSHU = register("wryoshu",
			EntityType.Builder.<WryoshuEntity>m_20704_(WryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WmeursaultEntity>> WMEURSAULT = register("wmeursault",
			EntityType.Builder.<WmeursaultEntity>m_20704_(WmeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WmeursaultEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "whonglu" (MONSTER) and "whhonglu" (CREATURE, further down) differ by one letter but are
	 * separate types. Each needs its own registerAttributes line and keeps its own saved id.
	 */
	public static final RegistryObject<EntityType<WhongluEntity>> WHONGLU = register("whonglu",
			EntityType.Builder.<WhongluEntity>m_20704_(WhongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HhikuinakigoeomoteEntity>> HHIKUINAKIGOEOMOTE = register(
			"hhikuinakigoeomote",
			EntityType.Builder.<HhikuinakigoeomoteEntity>m_20704_(HhikuinakigoeomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HhikuinakigoeomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HikuinakigoeuraEntity>> HIKUINAKIGOEURA = register("hikuinakigoeura",
			EntityType.Builder.<HikuinakigoeuraEntity>m_20704_(HikuinakigoeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HikuinakigoeuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikuinakigoeomoteEntity>> SHIKUINAKIGOEOMOTE = register(
			"shikuinakigoeomote",
			EntityType.Builder.<ShikuinakigoeomoteEntity>m_20704_(ShikuinakigoeomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShikuinakigoeomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikuinakigoeuraEntity>> SHIKUINAKIGOEURA = register("shikuinakigoeura",
			EntityType.Builder.<ShikuinakigoeuraEntity>m_20704_(ShikuinakigoeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShikuinakigoeuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkuusokuzesikiomoteEntity>> OKUUSOKUZESIKIOMOTE = register(
			"okuusokuzesikiomote",
			EntityType.Builder.<OkuusokuzesikiomoteEntity>m_20704_(OkuusokuzesikiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkuusokuzesikiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkuusokuzesikiuraEntity>> OKUUSOKUZESIKIURA = register(
			"okuusokuzesikiura",
			EntityType.Builder.<OkuusokuzesikiuraEntity>m_20704_(OkuusokuzesikiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkuusokuzesikiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HkuusokuzesikiomoteEntity>> HKUUSOKUZESIKIOMOTE = register(
			"hkuusokuzesikiomote",
			EntityType.Builder.<HkuusokuzesikiomoteEntity>m_20704_(HkuusokuzesikiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HkuusokuzesikiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HkuusokuzesikiuraEntity>> HKUUSOKUZESIKIURA = register(
			"hkuusokuzesikiura",
			EntityType.Builder.<HkuusokuzesikiuraEntity>m_20704_(HkuusokuzesikiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HkuusokuzesikiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpicebushEntity>> SPICEBUSH = register("spicebush",
			EntityType.Builder.<SpicebushEntity>m_20704_(SpicebushEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpicebushEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpicebushyisangEntity>> SPICEBUSHYISANG = register("spicebushyisang",
			EntityType.Builder.<SpicebushyisangEntity>m_20704_(SpicebushyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpicebushyisangEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 is 256 × 16 = 4096 blocks, and 128 elsewhere is 2048. Vanilla view
	 * distance tops out at 32 chunks, so 64, 128 and 256 all exceed it and are cut back to the
	 * view distance; raising this value further has no visible effect.
	 */
	public static final RegistryObject<EntityType<HanavillagerEntity>> HANAVILLAGER = register("hanavillager",
			EntityType.Builder.<HanavillagerEntity>m_20704_(HanavillagerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(HanavillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MariattibosssinclairEntity>> MARIATTIBOSSSINCLAIR = register(
			"mariattibosssinclair",
			EntityType.Builder.<MariattibosssinclairEntity>m_20704_(MariattibosssinclairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariattibosssinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K1Entity>> K_1 = register("k_1",
			EntityType.Builder.<K1Entity>m_20704_(K1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K2Entity>> K_2 = register("k_2",
			EntityType.Builder.<K2Entity>m_20704_(K2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoutisEntity>> WOUTIS = register("woutis",
			EntityType.Builder.<WoutisEntity>m_20704_(WoutisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TlafudaEntity>> TLAFUDA = register("tlafuda",
			EntityType.Builder.<TlafudaEntity>m_20704_(TlafudaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TlafudaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarEntity>> TAR = register("tar",
			EntityType.Builder.<TarEntity>m_20704_(TarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ballbot1Entity>> BALLBOT_1 = register("ballbot_1",
			EntityType.Builder.<Ballbot1Entity>m_20704_(Ballbot1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ballbot1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ballbot2Entity>> BALLBOT_2 = register("ballbot_2",
			EntityType.Builder.<Ballbot2Entity>m_20704_(Ballbot2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ballbot2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParfectsowbotEntity>> PARFECTSOWBOT = register("parfectsowbot",
			EntityType.Builder.<ParfectsowbotEntity>m_20704_(ParfectsowbotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParfectsowbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BorosowbotEntity>> BOROSOWBOT = register("borosowbot",
			EntityType.Builder.<BorosowbotEntity>m_20704_(BorosowbotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorosowbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonchangEntity>> BONCHANG = register("bonchang",
			EntityType.Builder.<BonchangEntity>m_20704_(BonchangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonchangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonchangpapaEntity>> BONCHANGPAPA = register("bonchangpapa",
			EntityType.Builder.<BonchangpapaEntity>m_20704_(BonchangpapaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonchangpapaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChefryoshuEntity>> CHEFRYOSHU = register("chefryoshu",
			EntityType.Builder.<ChefryoshuEntity>m_20704_(ChefryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChefryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RbgregorEntity>> RBGREGOR = register("rbgregor",
			EntityType.Builder.<RbgregorEntity>m_20704_(RbgregorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RbgregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisshosichuomoteEntity>> DISSHOSICHUOMOTE = register(
			"disshosichuomote",
			EntityType.Builder.<DisshosichuomoteEntity>m_20704_(DisshosichuomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisshosichuomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DisshosichuuraEntity>> DISSHOSICHUURA = register("disshosichuura",
			EntityType.Builder.<DisshosichuuraEntity>m_20704_(DisshosichuuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DisshosichuuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SisshosichuomoteEntity>> SISSHOSICHUOMOTE = register(
			"sisshosichuomote",
			EntityType.Builder.<SisshosichuomoteEntity>m_20704_(SisshosichuomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SisshosichuomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SisshosichuuraEntity>> SISSHOSICHUURA = register("sisshosichuura",
			EntityType.Builder.<SisshosichuuraEntity>m_20704_(SisshosichuuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SisshosichuuraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries m_20719_, as does "peda" just below. The entries around them do not.
	 */
	public static final RegistryObject<EntityType<WarpholeEntity>> WARPHOLE = register("warphole",
			EntityType.Builder.<WarpholeEntity>m_20704_(WarpholeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpholeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PedaEntity>> PEDA = register("peda",
			EntityType.Builder.<PedaEntity>m_20704_(PedaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PedaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShidonquixoteEntity>> SHIDONQUIXOTE = register("shidonquixote",
			EntityType.Builder.<ShidonquixoteEntity>m_20704_(ShidonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShidonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiheathcliffEntity>> SHIHEATHCLIFF = register("shiheathcliff",
			EntityType.Builder.<ShiheathcliffEntity>m_20704_(ShiheathcliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShiishmaelEntity>> SHIISHMAEL = register("shiishmael",
			EntityType.Builder.<ShiishmaelEntity>m_20704_(ShiishmaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TviesinclairEntity>> TVIESINCLAIR = register("tviesinclair",
			EntityType.Builder.<TviesinclairEntity>m_20704_(TviesinclairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TviesinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TvierodionEntity>> TVIERODION = register("tvierodion",
			EntityType.Builder.<TvierodionEntity>m_20704_(TvierodionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TvierodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TviefaustEntity>> TVIEFAUST = register("tviefaust",
			EntityType.Builder.<TviefaustEntity>m_20704_(TviefaustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TviefaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TviegregorEntity>> TVIEGREGOR = register("tviegregor",
			EntityType.Builder.<TviegregorEntity>m_20704_(TviegregorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TviegregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyonhonmenomachnohiomoteEntity>> RYONHONMENOMACHNOHIOMOTE = register("ryonhonmenomachnohiomote",
			EntityType.Builder.<RyonhonmenomachnohiomoteEntity>m_20704_(RyonhonmenomachnohiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyonhonmenomachnohiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyonhonmenomachnohiuraEntity>> RYONHONMENOMACHNOHIURA = register("ryonhonmenomachnohiura",
			EntityType.Builder.<RyonhonmenomachnohiuraEntity>m_20704_(RyonhonmenomachnohiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RyonhonmenomachnohiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YyonhonmenomachnohiomoteEntity>> YYONHONMENOMACHNOHIOMOTE = register("yyonhonmenomachnohiomote",
			EntityType.Builder.<YyonhonmenomachnohiomoteEntity>m_20704_(YyonhonmenomachnohiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YyonhonmenomachnohiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YyonhonmenomachnohiuraEntity>> YYONHONMENOMACHNOHIURA = register("yyonhonmenomachnohiura",
			EntityType.Builder.<YyonhonmenomachnohiuraEntity>m_20704_(YyonhonmenomachnohiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YyonhonmenomachnohiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erlking1Entity>> ERLKING_1 = register("erlking_1",
			EntityType.Builder.<Erlking1Entity>m_20704_(Erlking1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Erlking1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YonhonmenomachnohiomoteEntity>> YONHONMENOMACHNOHIOMOTE = register("yonhonmenomachnohiomote",
			EntityType.Builder.<YonhonmenomachnohiomoteEntity>m_20704_(YonhonmenomachnohiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YonhonmenomachnohiomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YonhonmenomachnohiuraEntity>> YONHONMENOMACHNOHIURA = register("yonhonmenomachnohiura",
			EntityType.Builder.<YonhonmenomachnohiuraEntity>m_20704_(YonhonmenomachnohiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YonhonmenomachnohiuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erlking2Entity>> ERLKING_2 = register("erlking_2",
			EntityType.Builder.<Erlking2Entity>m_20704_(Erlking2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Erlking2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Erlking3Entity>> ERLKING_3 = register("erlking_3",
			EntityType.Builder.<Erlking3Entity>m_20704_(Erlking3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Erlking3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only "cathy_1" of the cathy group has m_20719_. The hand entries and "cathy_2" are built
	 * without it.
	 */
	public static final RegistryObject<EntityType<Cathy1Entity>> CATHY_1 = register("cathy_1",
			EntityType.Builder.<Cathy1Entity>m_20704_(Cathy1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathy1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CathyrhandEntity>> CATHYRHAND = register("cathyrhand", EntityType.Builder.<CathyrhandEntity>m_20704_(CathyrhandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CathyrhandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CathylhandEntity>> CATHYLHAND = register("cathylhand", EntityType.Builder.<CathylhandEntity>m_20704_(CathylhandEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CathylhandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cathy2Entity>> CATHY_2 = register("cathy_2",
			EntityType.Builder.<Cathy2Entity>m_20704_(Cathy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cathyrhand2Entity>> CATHYRHAND_2 = register("cathyrhand_2",
			EntityType.Builder.<Cathyrhand2Entity>m_20704_(Cathyrhand2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathyrhand2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cathylhand2Entity>> CATHYLHAND_2 = register("cathylhand_2",
			EntityType.Builder.<Cathylhand2Entity>m_20704_(Cathylhand2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cathylhand2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<STNOWCEntity>> STNOWC = register("stnowc",
			EntityType.Builder.<STNOWCEntity>m_20704_(STNOWCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STNOWCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrazenbullEntity>> BRAZENBULL = register("brazenbull",
			EntityType.Builder.<BrazenbullEntity>m_20704_(BrazenbullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazenbullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * "dongrang" is CREATURE while the "distdongrang" entries below are MONSTER. The category is
	 * fixed per type, so each variant is counted under a different spawn cap.
	 */
	public static final RegistryObject<EntityType<DongrangEntity>> DONGRANG = register("dongrang",
			EntityType.Builder.<DongrangEntity>m_20704_(DongrangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DongrangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FairygentlemanEntity>> FAIRYGENTLEMAN = register("fairygentleman",
			EntityType.Builder.<FairygentlemanEntity>m_20704_(FairygentlemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairygentlemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YouseishuEntity>> YOUSEISHU = register("youseishu", EntityType.Builder.<YouseishuEntity>m_20704_(YouseishuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YouseishuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmwatchEntity>> FARMWATCH = register("farmwatch", EntityType.Builder.<FarmwatchEntity>m_20704_(FarmwatchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FarmwatchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YokubonokiEntity>> YOKUBONOKI = register("yokubonoki", EntityType.Builder.<YokubonokiEntity>m_20704_(YokubonokiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YokubonokiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First projectile-style entry. It uses MISC, which takes no part in the monster or creature
	 * spawn caps, and setUpdateInterval(1), which sends position every tick (20 a second instead
	 * of about 6.7).
	 */
	public static final RegistryObject<EntityType<TaneshootEntity>> TANESHOOT = register("taneshoot",
			EntityType.Builder.<TaneshootEntity>m_20704_(TaneshootEntity::new, MobCategory.MISC).setCustomClientFactory(TaneshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YokubonokinoaiEntity>> YOKUBONOKINOAI = register("yokubonokinoai",
			EntityType.Builder.<YokubonokinoaiEntity>m_20704_(YokubonokinoaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YokubonokinoaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanpledroneEntity>> KANPLEDRONE = register("kanpledrone",
			EntityType.Builder.<KanpledroneEntity>m_20704_(KanpledroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KanpledroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<KanpleshellEntity>> KANPLESHELL = register("kanpleshell",
			EntityType.Builder.<KanpleshellEntity>m_20704_(KanpleshellEntity::new, MobCategory.MISC).setCustomClientFactory(KanpleshellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TlatapuEntity>> TLATAPU = register("tlatapu",
			EntityType.Builder.<TlatapuEntity>m_20704_(TlatapuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TlatapuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KfilmdroneEntity>> KFILMDRONE = register("kfilmdrone",
			EntityType.Builder.<KfilmdroneEntity>m_20704_(KfilmdroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KfilmdroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaputukiishmaelEntity>> TAPUTUKIISHMAEL = register("taputukiishmael",
			EntityType.Builder.<TaputukiishmaelEntity>m_20704_(TaputukiishmaelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaputukiishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariruEntity>> MARIRU = register("mariru",
			EntityType.Builder.<MariruEntity>m_20704_(MariruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MariruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GgenshukunaaitoomoteEntity>> GGENSHUKUNAAITOOMOTE = register("ggenshukunaaitoomote",
			EntityType.Builder.<GgenshukunaaitoomoteEntity>m_20704_(GgenshukunaaitoomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GgenshukunaaitoomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FudasinclairEntity>> FUDASINCLAIR = register("fudasinclair",
			EntityType.Builder.<FudasinclairEntity>m_20704_(FudasinclairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FudasinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistdongrangEntity>> DISTDONGRANG = register("distdongrang",
			EntityType.Builder.<DistdongrangEntity>m_20704_(DistdongrangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DistdongrangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Distdongrang2Entity>> DISTDONGRANG_2 = register("distdongrang_2",
			EntityType.Builder.<Distdongrang2Entity>m_20704_(Distdongrang2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Distdongrang2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Distdongrang3Entity>> DISTDONGRANG_3 = register("distdongrang_3",
			EntityType.Builder.<Distdongrang3Entity>m_20704_(Distdongrang3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Distdongrang3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyoeinokiEntity>> KYOEINOKI = register("kyoeinoki",
			EntityType.Builder.<KyoeinokiEntity>m_20704_(KyoeinokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyoeinokiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SikorinokiEntity>> SIKORINOKI = register("sikorinoki",
			EntityType.Builder.<SikorinokiEntity>m_20704_(SikorinokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SikorinokiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunshowerhieathcliffEntity>> SUNSHOWERHIEATHCLIFF = register("sunshowerhieathcliff",
			EntityType.Builder.<SunshowerhieathcliffEntity>m_20704_(SunshowerhieathcliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunshowerhieathcliffEntity::new).m_20699_(0.6f, 1.8f));

	// Registered entity types of the mod. Each field is one entity type built and registered through
	// the register(String, EntityType.Builder) helper of this class.
	public static final RegistryObject<EntityType<DriftingfoxEntity>> DRIFTINGFOX = register("driftingfox", EntityType.Builder.<DriftingfoxEntity>m_20704_(DriftingfoxEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriftingfoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldumbraEntity>> OLDUMBRA = register("oldumbra", EntityType.Builder.<OldumbraEntity>m_20704_(OldumbraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldumbraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<OmbrashootEntity>> OMBRASHOOT = register("ombrashoot", EntityType.Builder.<OmbrashootEntity>m_20704_(OmbrashootEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OmbrashootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Barasupana1Entity>> BARASUPANA_1 = register("barasupana_1", EntityType.Builder.<Barasupana1Entity>m_20704_(Barasupana1Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barasupana1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NikoEntity>> NIKO = register("niko", EntityType.Builder.<NikoEntity>m_20704_(NikoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NikoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Barasupana2Entity>> BARASUPANA_2 = register("barasupana_2", EntityType.Builder.<Barasupana2Entity>m_20704_(Barasupana2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barasupana2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarasupanameursaultEntity>> BARASUPANAMEURSAULT = register("barasupanameursault", EntityType.Builder.<BarasupanameursaultEntity>m_20704_(BarasupanameursaultEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarasupanameursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarasupanarodionEntity>> BARASUPANARODION = register("barasupanarodion", EntityType.Builder.<BarasupanarodionEntity>m_20704_(BarasupanarodionEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarasupanarodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarasupanagregorEntity>> BARASUPANAGREGOR = register("barasupanagregor", EntityType.Builder.<BarasupanagregorEntity>m_20704_(BarasupanagregorEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarasupanagregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParfectbotEntity>> PARFECTBOT = register("parfectbot", EntityType.Builder.<ParfectbotEntity>m_20704_(ParfectbotEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParfectbotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K3Entity>> K_3 = register("k_3", EntityType.Builder.<K3Entity>m_20704_(K3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KhongluEntity>> KHONGLU = register("khonglu", EntityType.Builder.<KhongluEntity>m_20704_(KhongluEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KhongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MkapoteomoteEntity>> MKAPOTEOMOTE = register("mkapoteomote", EntityType.Builder.<MkapoteomoteEntity>m_20704_(MkapoteomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MkapoteomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkapoteomoteEntity>> IKAPOTEOMOTE = register("ikapoteomote", EntityType.Builder.<IkapoteomoteEntity>m_20704_(IkapoteomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkapoteomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShockcentipedeEntity>> SHOCKCENTIPEDE = register("shockcentipede", EntityType.Builder.<ShockcentipedeEntity>m_20704_(ShockcentipedeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockcentipedeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MkapoteuraEntity>> MKAPOTEURA = register("mkapoteura", EntityType.Builder.<MkapoteuraEntity>m_20704_(MkapoteuraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MkapoteuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkapoteuraEntity>> IKAPOTEURA = register("ikapoteura", EntityType.Builder.<IkapoteuraEntity>m_20704_(IkapoteuraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkapoteuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbarEntity>> BARBAR = register("barbar", EntityType.Builder.<BarbarEntity>m_20704_(BarbarEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarbarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Barbar2Entity>> BARBAR_2 = register("barbar_2", EntityType.Builder.<Barbar2Entity>m_20704_(Barbar2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barbar2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Barbar3Entity>> BARBAR_3 = register("barbar_3", EntityType.Builder.<Barbar3Entity>m_20704_(Barbar3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Barbar3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodfeastEntity>> BLOODFEAST = register("bloodfeast", EntityType.Builder.<BloodfeastEntity>m_20704_(BloodfeastEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodfeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaeddomoteEntity>> HAEDDOMOTE = register("haeddomote", EntityType.Builder.<HaeddomoteEntity>m_20704_(HaeddomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaeddomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaedduraEntity>> HAEDDURA = register("haeddura", EntityType.Builder.<HaedduraEntity>m_20704_(HaedduraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaedduraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaeddomoteEntity>> GAEDDOMOTE = register("gaeddomote", EntityType.Builder.<GaeddomoteEntity>m_20704_(GaeddomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaeddomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GaedduraEntity>> GAEDDURA = register("gaeddura", EntityType.Builder.<GaedduraEntity>m_20704_(GaedduraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaedduraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XichunEntity>> XICHUN = register("xichun", EntityType.Builder.<XichunEntity>m_20704_(XichunEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XichunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkituneameomoteEntity>> OKITUNEAMEOMOTE = register("okituneameomote", EntityType.Builder.<OkituneameomoteEntity>m_20704_(OkituneameomoteEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkituneameomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkituneameuraEntity>> OKITUNEAMEURA = register("okituneameura", EntityType.Builder.<OkituneameuraEntity>m_20704_(OkituneameuraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkituneameuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YkituneameomoteEntity>> YKITUNEAMEOMOTE = register("ykituneameomote", EntityType.Builder.<YkituneameomoteEntity>m_20704_(YkituneameomoteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YkituneameomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YkituneameuraEntity>> YKITUNEAMEURA = register("ykituneameura", EntityType.Builder.<YkituneameuraEntity>m_20704_(YkituneameuraEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YkituneameuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolaroutisEntity>> MOLAROUTIS = register("molaroutis", EntityType.Builder.<MolaroutisEntity>m_20704_(MolaroutisEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolaroutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolaryisangEntity>> MOLARYISANG = register("molaryisang", EntityType.Builder.<MolaryisangEntity>m_20704_(MolaryisangEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolaryisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolarryoshuEntity>> MOLARRYOSHU = register("molarryoshu", EntityType.Builder.<MolarryoshuEntity>m_20704_(MolarryoshuEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolarryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingtrashcrabEntity>> KINGTRASHCRAB = register("kingtrashcrab", EntityType.Builder.<KingtrashcrabEntity>m_20704_(KingtrashcrabEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingtrashcrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanchoEntity>> SANCHO = register("sancho", EntityType.Builder.<SanchoEntity>m_20704_(SanchoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanchoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sancho2Entity>> SANCHO_2 = register("sancho_2", EntityType.Builder.<Sancho2Entity>m_20704_(Sancho2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sancho2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sancho3Entity>> SANCHO_3 = register("sancho_3", EntityType.Builder.<Sancho3Entity>m_20704_(Sancho3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sancho3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<BloodballedEntity>> BLOODBALLED = register("bloodballed",
			EntityType.Builder.<BloodballedEntity>m_20704_(BloodballedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodballedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlooddonquixoteEntity>> BLOODDONQUIXOTE = register("blooddonquixote", EntityType.Builder.<BlooddonquixoteEntity>m_20704_(BlooddonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlooddonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CantosevenfinalEntity>> CANTOSEVENFINAL = register("cantosevenfinal", EntityType.Builder.<CantosevenfinalEntity>m_20704_(CantosevenfinalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CantosevenfinalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrashcrabEntity>> TRASHCRAB = register("trashcrab", EntityType.Builder.<TrashcrabEntity>m_20704_(TrashcrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrashcrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuelEntity>> DUEL = register("duel", EntityType.Builder.<DuelEntity>m_20704_(DuelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolarsinclairEntity>> MOLARSINCLAIR = register("molarsinclair", EntityType.Builder.<MolarsinclairEntity>m_20704_(MolarsinclairEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolarsinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MolarishmaelEntity>> MOLARISHMAEL = register("molarishmael", EntityType.Builder.<MolarishmaelEntity>m_20704_(MolarishmaelEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MolarishmaelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RsodaomoteEntity>> RSODAOMOTE = register("rsodaomote", EntityType.Builder.<RsodaomoteEntity>m_20704_(RsodaomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RsodaomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SodaebiEntity>> SODAEBI = register("sodaebi", EntityType.Builder.<SodaebiEntity>m_20704_(SodaebiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SodaebiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RsodauraEntity>> RSODAURA = register("rsodaura",
			EntityType.Builder.<RsodauraEntity>m_20704_(RsodauraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RsodauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HsodaomoteEntity>> HSODAOMOTE = register("hsodaomote",
			EntityType.Builder.<HsodaomoteEntity>m_20704_(HsodaomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HsodaomoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HsodauraEntity>> HSODAURA = register("hsodaura",
			EntityType.Builder.<HsodauraEntity>m_20704_(HsodauraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HsodauraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SodasplashEntity>> SODASPLASH = register("sodasplash",
			EntityType.Builder.<SodasplashEntity>m_20704_(SodasplashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SodasplashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<STMEntity>> STM = register("stm",
			EntityType.Builder.<STMEntity>m_20704_(STMEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STMEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaelanternEntity>> FAELANTERN = register("faelantern",
			EntityType.Builder.<FaelanternEntity>m_20704_(FaelanternEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaelanternEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Faelantern2Entity>> FAELANTERN_2 = register("faelantern_2",
			EntityType.Builder.<Faelantern2Entity>m_20704_(Faelantern2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Faelantern2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaelanternedaEntity>> FAELANTERNEDA = register("faelanterneda",
			EntityType.Builder.<FaelanternedaEntity>m_20704_(FaelanternedaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaelanternedaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaywardpassengerEntity>> WAYWARDPASSENGER = register("waywardpassenger",
			EntityType.Builder.<WaywardpassengerEntity>m_20704_(WaywardpassengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaywardpassengerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgateredEntity>> WARPGATERED = register("warpgatered",
			EntityType.Builder.<WarpgateredEntity>m_20704_(WarpgateredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgateredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgateblueEntity>> WARPGATEBLUE = register("warpgateblue",
			EntityType.Builder.<WarpgateblueEntity>m_20704_(WarpgateblueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgateblueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgategreenEntity>> WARPGATEGREEN = register("warpgategreen",
			EntityType.Builder.<WarpgategreenEntity>m_20704_(WarpgategreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgategreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpgateeyelowEntity>> WARPGATEEYELOW = register("warpgateeyelow",
			EntityType.Builder.<WarpgateeyelowEntity>m_20704_(WarpgateeyelowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpgateeyelowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sokokaizoku1Entity>> SOKOKAIZOKU_1 = register("sokokaizoku_1",
			EntityType.Builder.<Sokokaizoku1Entity>m_20704_(Sokokaizoku1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sokokaizoku1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SofrEntity>> SOFR = register("sofr",
			EntityType.Builder.<SofrEntity>m_20704_(SofrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SofrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SofredaEntity>> SOFREDA = register("sofreda",
			EntityType.Builder.<SofredaEntity>m_20704_(SofredaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SofredaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedroseEntity>> REDROSE = register("redrose",
			EntityType.Builder.<RedroseEntity>m_20704_(RedroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeroseEntity>> ORANGEROSE = register("orangerose",
			EntityType.Builder.<OrangeroseEntity>m_20704_(OrangeroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowroseEntity>> YELLOWROSE = register("yellowrose",
			EntityType.Builder.<YellowroseEntity>m_20704_(YellowroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenroseEntity>> GREENROSE = register("greenrose",
			EntityType.Builder.<GreenroseEntity>m_20704_(GreenroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyroseEntity>> SKYROSE = register("skyrose",
			EntityType.Builder.<SkyroseEntity>m_20704_(SkyroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkyroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueroseEntity>> BLUEROSE = register("bluerose",
			EntityType.Builder.<BlueroseEntity>m_20704_(BlueroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueroseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParpleroseEntity>> PARPLEROSE = register("parplerose",
			EntityType.Builder.<ParpleroseEntity>m_20704_(ParpleroseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParpleroseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here to the chochin and gibaranohanazono entries, both the omote and ura variants carry
	 * m_20719_. The dieci entries in between do not.
	 */
	public static final RegistryObject<EntityType<YjigensakiomoteEntity>> YJIGENSAKIOMOTE = register("yjigensakiomote",
			EntityType.Builder.<YjigensakiomoteEntity>m_20704_(YjigensakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YjigensakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HjigensakiomoteEntity>> HJIGENSAKIOMOTE = register("hjigensakiomote",
			EntityType.Builder.<HjigensakiomoteEntity>m_20704_(HjigensakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HjigensakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IchristmasnightmareomoteEntity>> ICHRISTMASNIGHTMAREOMOTE = register("ichristmasnightmareomote",
			EntityType.Builder.<IchristmasnightmareomoteEntity>m_20704_(IchristmasnightmareomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchristmasnightmareomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeibetunorasenEntity>> KEIBETUNORASEN = register("keibetunorasen",
			EntityType.Builder.<KeibetunorasenEntity>m_20704_(KeibetunorasenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeibetunorasenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YjigensakiuraEntity>> YJIGENSAKIURA = register("yjigensakiura",
			EntityType.Builder.<YjigensakiuraEntity>m_20704_(YjigensakiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YjigensakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HjigensakiuraEntity>> HJIGENSAKIURA = register("hjigensakiura",
			EntityType.Builder.<HjigensakiuraEntity>m_20704_(HjigensakiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HjigensakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OjigensakiomoteEntity>> OJIGENSAKIOMOTE = register("ojigensakiomote",
			EntityType.Builder.<OjigensakiomoteEntity>m_20704_(OjigensakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OjigensakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OjigensakiuraEntity>> OJIGENSAKIURA = register("ojigensakiura",
			EntityType.Builder.<OjigensakiuraEntity>m_20704_(OjigensakiuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OjigensakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiecirodionEntity>> DIECIRODION = register("diecirodion",
			EntityType.Builder.<DiecirodionEntity>m_20704_(DiecirodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiecirodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DieciyisangEntity>> DIECIYISANG = register("dieciyisang",
			EntityType.Builder.<DieciyisangEntity>m_20704_(DieciyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DieciyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiecimeursaultEntity>> DIECIMEURSAULT = register("diecimeursault",
			EntityType.Builder.<DiecimeursaultEntity>m_20704_(DiecimeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiecimeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiecihongluEntity>> DIECIHONGLU = register("diecihonglu",
			EntityType.Builder.<DiecihongluEntity>m_20704_(DiecihongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiecihongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GchochinomoteEntity>> GCHOCHINOMOTE = register("gchochinomote",
			EntityType.Builder.<GchochinomoteEntity>m_20704_(GchochinomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GchochinomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GchochinuraEntity>> GCHOCHINURA = register("gchochinura",
			EntityType.Builder.<GchochinuraEntity>m_20704_(GchochinuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GchochinuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GchichinedaEntity>> GCHICHINEDA = register("gchichineda",
			EntityType.Builder.<GchichinedaEntity>m_20704_(GchichinedaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GchichinedaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchochinomoteEntity>> SCHOCHINOMOTE = register("schochinomote",
			EntityType.Builder.<SchochinomoteEntity>m_20704_(SchochinomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchochinomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchochinuraEntity>> SCHOCHINURA = register("schochinura",
			EntityType.Builder.<SchochinuraEntity>m_20704_(SchochinuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SchochinuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GibaranohanazonoomoteEntity>> GIBARANOHANAZONOOMOTE = register("gibaranohanazonoomote",
			EntityType.Builder.<GibaranohanazonoomoteEntity>m_20704_(GibaranohanazonoomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GibaranohanazonoomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GibaranohanazonouraEntity>> GIBARANOHANAZONOURA = register("gibaranohanazonoura",
			EntityType.Builder.<GibaranohanazonouraEntity>m_20704_(GibaranohanazonouraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GibaranohanazonouraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullstopheathcliffEntity>> FULLSTOPHEATHCLIFF = register("fullstopheathcliff",
			EntityType.Builder.<FullstopheathcliffEntity>m_20704_(FullstopheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullstopheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FullstophongluEntity>> FULLSTOPHONGLU = register("fullstophonglu",
			EntityType.Builder.<FullstophongluEntity>m_20704_(FullstophongluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FullstophongluEntity::new).m_20699_(0.6f, 1.8f));

	/*
	 * Registry objects for the mod's entity types, each built from its entity class,
	 * its mob category, tracking settings and size.
	 */

	public static final RegistryObject<EntityType<FairylonglegsEntity>> FAIRYLONGLEGS = register("fairylonglegs",
			EntityType.Builder.<FairylonglegsEntity>m_20704_(FairylonglegsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairylonglegsEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodainahappaEntity>> KYODAINAHAPPA = register("kyodainahappa",
			EntityType.Builder.<KyodainahappaEntity>m_20704_(KyodainahappaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodainahappaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<OufiheathcliffEntity>> OUFIHEATHCLIFF = register("oufiheathcliff",
			EntityType.Builder.<OufiheathcliffEntity>m_20704_(OufiheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OufiheathcliffEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KuukansetudanEntity>> KUUKANSETUDAN = register("kuukansetudan",
			EntityType.Builder.<KuukansetudanEntity>m_20704_(KuukansetudanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuukansetudanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KuukansetudanjibakuEntity>> KUUKANSETUDANJIBAKU = register(
			"kuukansetudanjibaku",
			EntityType.Builder.<KuukansetudanjibakuEntity>m_20704_(KuukansetudanjibakuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuukansetudanjibakuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SumyEntity>> SUMY = register("sumy",
			EntityType.Builder.<SumyEntity>m_20704_(SumyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SumyEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShunbinnakumiinEntity>> SHUNBINNAKUMIIN = register("shunbinnakumiin",
			EntityType.Builder.<ShunbinnakumiinEntity>m_20704_(ShunbinnakumiinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShunbinnakumiinEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TayoreerukumiinEntity>> TAYOREERUKUMIIN = register("tayoreerukumiin",
			EntityType.Builder.<TayoreerukumiinEntity>m_20704_(TayoreerukumiinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TayoreerukumiinEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SokogregorEntity>> SOKOGREGOR = register("sokogregor",
			EntityType.Builder.<SokogregorEntity>m_20704_(SokogregorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SokogregorEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LccbryoshuEntity>> LCCBRYOSHU = register("lccbryoshu",
			EntityType.Builder.<LccbryoshuEntity>m_20704_(LccbryoshuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LccbryoshuEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LccbishmaelEntity>> LCCBISHMAEL = register("lccbishmael",
			EntityType.Builder.<LccbishmaelEntity>m_20704_(LccbishmaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LccbishmaelEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LccbrodionEntity>> LCCBRODION = register("lccbrodion",
			EntityType.Builder.<LccbrodionEntity>m_20704_(LccbrodionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LccbrodionEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KurokumoishmaelEntity>> KUROKUMOISHMAEL = register("kurokumoishmael",
			EntityType.Builder.<KurokumoishmaelEntity>m_20704_(KurokumoishmaelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurokumoishmaelEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KesshokujiraningyoEntity>> KESSHOKUJIRANINGYO = register(
			"kesshokujiraningyo",
			EntityType.Builder.<KesshokujiraningyoEntity>m_20704_(KesshokujiraningyoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KesshokujiraningyoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<BabbleshootEntity>> BABBLESHOOT = register("babbleshoot",
			EntityType.Builder.<BabbleshootEntity>m_20704_(BabbleshootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BabbleshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<KesshokujiraheitainingyoEntity>> KESSHOKUJIRAHEITAININGYO = register(
			"kesshokujiraheitainingyo",
			EntityType.Builder.<KesshokujiraheitainingyoEntity>m_20704_(KesshokujiraheitainingyoEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KesshokujiraheitainingyoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<BabbleshootheitaiEntity>> BABBLESHOOTHEITAI = register(
			"babbleshootheitai",
			EntityType.Builder.<BabbleshootheitaiEntity>m_20704_(BabbleshootheitaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BabbleshootheitaiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<KesshokujiraEntity>> KESSHOKUJIRA = register("kesshokujira",
			EntityType.Builder.<KesshokujiraEntity>m_20704_(KesshokujiraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KesshokujiraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SenbonsujikujiraningyoEntity>> SENBONSUJIKUJIRANINGYO = register(
			"senbonsujikujiraningyo",
			EntityType.Builder.<SenbonsujikujiraningyoEntity>m_20704_(SenbonsujikujiraningyoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenbonsujikujiraningyoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Middlemob1Entity>> MIDDLEMOB_1 = register("middlemob_1",
			EntityType.Builder.<Middlemob1Entity>m_20704_(Middlemob1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Middlemob1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Middlemob2Entity>> MIDDLEMOB_2 = register("middlemob_2",
			EntityType.Builder.<Middlemob2Entity>m_20704_(Middlemob2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Middlemob2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MiddlefingerdonquixoteEntity>> MIDDLEFINGERDONQUIXOTE = register(
			"middlefingerdonquixote",
			EntityType.Builder.<MiddlefingerdonquixoteEntity>m_20704_(MiddlefingerdonquixoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddlefingerdonquixoteEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MiddlefingermeursaultEntity>> MIDDLEFINGERMEURSAULT = register(
			"middlefingermeursault",
			EntityType.Builder.<MiddlefingermeursaultEntity>m_20704_(MiddlefingermeursaultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddlefingermeursaultEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RicardoEntity>> RICARDO = register("ricardo",
			EntityType.Builder.<RicardoEntity>m_20704_(RicardoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RicardoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MiddlemobfriendEntity>> MIDDLEMOBFRIEND = register("middlemobfriend",
			EntityType.Builder.<MiddlemobfriendEntity>m_20704_(MiddlemobfriendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiddlemobfriendEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Middlemobfriend2Entity>> MIDDLEMOBFRIEND_2 = register(
			"middlemobfriend_2",
			EntityType.Builder.<Middlemobfriend2Entity>m_20704_(Middlemobfriend2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Middlemobfriend2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<QueequegbossEntity>> QUEEQUEGBOSS = register("queequegboss",
			EntityType.Builder.<QueequegbossEntity>m_20704_(QueequegbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueequegbossEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Pequodmob1Entity>> PEQUODMOB_1 = register("pequodmob_1",
			EntityType.Builder.<Pequodmob1Entity>m_20704_(Pequodmob1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pequodmob1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Pequodmob2Entity>> PEQUODMOB_2 = register("pequodmob_2",
			EntityType.Builder.<Pequodmob2Entity>m_20704_(Pequodmob2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pequodmob2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AhabEntity>> AHAB = register("ahab",
			EntityType.Builder.<AhabEntity>m_20704_(AhabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AhabEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<StarbuckEntity>> STARBUCK = register("starbuck",
			EntityType.Builder.<StarbuckEntity>m_20704_(StarbuckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarbuckEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<QueequegEntity>> QUEEQUEG = register("queequeg",
			EntityType.Builder.<QueequegEntity>m_20704_(QueequegEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueequegEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodannoshashuEntity>> KYODANNOSHASHU = register("kyodannoshashu",
			EntityType.Builder.<KyodannoshashuEntity>m_20704_(KyodannoshashuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodannoshashuEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodanmahojinEntity>> KYODANMAHOJIN = register("kyodanmahojin",
			EntityType.Builder.<KyodanmahojinEntity>m_20704_(KyodanmahojinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodanmahojinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodanenemykillmahojinEntity>> KYODANENEMYKILLMAHOJIN = register(
			"kyodanenemykillmahojin",
			EntityType.Builder
					.<KyodanenemykillmahojinEntity>m_20704_(KyodanenemykillmahojinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodanenemykillmahojinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Kyodannoshashuphase2Entity>> KYODANNOSHASHUPHASE_2 = register(
			"kyodannoshashuphase_2",
			EntityType.Builder.<Kyodannoshashuphase2Entity>m_20704_(Kyodannoshashuphase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kyodannoshashuphase2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KyodangbEntity>> KYODANGB = register("kyodangb",
			EntityType.Builder.<KyodangbEntity>m_20704_(KyodangbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyodangbEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Kyodang1Entity>> KYODANG_1 = register("kyodang_1",
			EntityType.Builder.<Kyodang1Entity>m_20704_(Kyodang1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kyodang1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Kyodang2Entity>> KYODANG_2 = register("kyodang_2",
			EntityType.Builder.<Kyodang2Entity>m_20704_(Kyodang2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kyodang2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PequodyisangEntity>> PEQUODYISANG = register("pequodyisang",
			EntityType.Builder.<PequodyisangEntity>m_20704_(PequodyisangEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PequodyisangEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PequodheathcliffEntity>> PEQUODHEATHCLIFF = register(
			"pequodheathcliff",
			EntityType.Builder.<PequodheathcliffEntity>m_20704_(PequodheathcliffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PequodheathcliffEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PequodishmaelEntity>> PEQUODISHMAEL = register("pequodishmael",
			EntityType.Builder.<PequodishmaelEntity>m_20704_(PequodishmaelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PequodishmaelEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AmblingpearlEntity>> AMBLINGPEARL = register("amblingpearl",
			EntityType.Builder.<AmblingpearlEntity>m_20704_(AmblingpearlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmblingpearlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreennennekiEntity>> GREENNENNEKI = register("greennenneki",
			EntityType.Builder.<GreennennekiEntity>m_20704_(GreennennekiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreennennekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinprophetEntity>> SKINPROPHET = register("skinprophet",
			EntityType.Builder.<SkinprophetEntity>m_20704_(SkinprophetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkinprophetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RosokuoffEntity>> ROSOKUOFF = register("rosokuoff",
			EntityType.Builder.<RosokuoffEntity>m_20704_(RosokuoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosokuoffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RosokuonEntity>> ROSOKUON = register("rosokuon",
			EntityType.Builder.<RosokuonEntity>m_20704_(RosokuonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RosokuonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DdsEntity>> DDS = register("dds",
			EntityType.Builder.<DdsEntity>m_20704_(DdsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DdsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeikotoEntity>> KEIKOTO = register("keikoto",
			EntityType.Builder.<KeikotoEntity>m_20704_(KeikotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeikotoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KowaretakeikotoEntity>> KOWARETAKEIKOTO = register("kowaretakeikoto",
			EntityType.Builder.<KowaretakeikotoEntity>m_20704_(KowaretakeikotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KowaretakeikotoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The wakitatufushoku, kushonisetu, momoku and sinshokukeikoutou entries that follow all carry
	 * m_20719_. "keikoto" above does not, but "kowaretakeikoto" does.
	 */
	public static final RegistryObject<EntityType<HwakitatufushokuomoteEntity>> HWAKITATUFUSHOKUOMOTE = register("hwakitatufushokuomote",
			EntityType.Builder.<HwakitatufushokuomoteEntity>m_20704_(HwakitatufushokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HwakitatufushokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HwakitatufushokuuraEntity>> HWAKITATUFUSHOKUURA = register("hwakitatufushokuura",
			EntityType.Builder.<HwakitatufushokuuraEntity>m_20704_(HwakitatufushokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HwakitatufushokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RwakitatufushokuomoteEntity>> RWAKITATUFUSHOKUOMOTE = register("rwakitatufushokuomote",
			EntityType.Builder.<RwakitatufushokuomoteEntity>m_20704_(RwakitatufushokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RwakitatufushokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RwakitatufushokuuraEntity>> RWAKITATUFUSHOKUURA = register("rwakitatufushokuura",
			EntityType.Builder.<RwakitatufushokuuraEntity>m_20704_(RwakitatufushokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RwakitatufushokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FkushonisetuomoteEntity>> FKUSHONISETUOMOTE = register("fkushonisetuomote",
			EntityType.Builder.<FkushonisetuomoteEntity>m_20704_(FkushonisetuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FkushonisetuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FkushonisetuuraEntity>> FKUSHONISETUURA = register("fkushonisetuura",
			EntityType.Builder.<FkushonisetuuraEntity>m_20704_(FkushonisetuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FkushonisetuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkushonisetuomoteEntity>> SKUSHONISETUOMOTE = register("skushonisetuomote",
			EntityType.Builder.<SkushonisetuomoteEntity>m_20704_(SkushonisetuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkushonisetuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkushonisetuuraEntity>> SKUSHONISETUURA = register("skushonisetuura",
			EntityType.Builder.<SkushonisetuuraEntity>m_20704_(SkushonisetuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkushonisetuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomokuomoteEntity>> IMOMOKUOMOTE = register("imomokuomote",
			EntityType.Builder.<ImomokuomoteEntity>m_20704_(ImomokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImomokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomokukekotoEntity>> MOMOKUKEKOTO = register("momokukekoto",
			EntityType.Builder.<MomokukekotoEntity>m_20704_(MomokukekotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomokukekotoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RmomokuomoteEntity>> RMOMOKUOMOTE = register("rmomokuomote",
			EntityType.Builder.<RmomokuomoteEntity>m_20704_(RmomokuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RmomokuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RmomokuuraEntity>> RMOMOKUURA = register("rmomokuura",
			EntityType.Builder.<RmomokuuraEntity>m_20704_(RmomokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RmomokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImomokuuraEntity>> IMOMOKUURA = register("imomokuura",
			EntityType.Builder.<ImomokuuraEntity>m_20704_(ImomokuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImomokuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinshokukeikoutouEntity>> SINSHOKUKEIKOUTOU = register("sinshokukeikoutou",
			EntityType.Builder.<SinshokukeikoutouEntity>m_20704_(SinshokukeikoutouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SinshokukeikoutouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SenchoEntity>> SENCHO = register("sencho",
			EntityType.Builder.<SenchoEntity>m_20704_(SenchoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SenchoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon1Entity>> GASHARPOON_1 = register("gasharpoon_1",
			EntityType.Builder.<Gasharpoon1Entity>m_20704_(Gasharpoon1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon2Entity>> GASHARPOON_2 = register("gasharpoon_2",
			EntityType.Builder.<Gasharpoon2Entity>m_20704_(Gasharpoon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Gasharpoon3Entity>> GASHARPOON_3 = register("gasharpoon_3",
			EntityType.Builder.<Gasharpoon3Entity>m_20704_(Gasharpoon3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gasharpoon3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouhakunasiroironingyoEntity>> SOUHAKUNASIROIRONINGYO = register("souhakunasiroironingyo",
			EntityType.Builder.<SouhakunasiroironingyoEntity>m_20704_(SouhakunasiroironingyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SouhakunasiroironingyoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouhakunakaramattaningyoEntity>> SOUHAKUNAKARAMATTANINGYO = register("souhakunakaramattaningyo",
			EntityType.Builder.<SouhakunakaramattaningyoEntity>m_20704_(SouhakunakaramattaningyoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouhakunakaramattaningyoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedstarbuckEntity>> TAMEDSTARBUCK = register("tamedstarbuck",
			EntityType.Builder.<TamedstarbuckEntity>m_20704_(TamedstarbuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedstarbuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedqueequegEntity>> TAMEDQUEEQUEG = register("tamedqueequeg",
			EntityType.Builder.<TamedqueequegEntity>m_20704_(TamedqueequegEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedqueequegEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweeperaEntity>> SWEEPERA = register("sweepera",
			EntityType.Builder.<SweeperaEntity>m_20704_(SweeperaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweeperaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweeperbEntity>> SWEEPERB = register("sweeperb",
			EntityType.Builder.<SweeperbEntity>m_20704_(SweeperbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweeperbEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 is 2048 blocks, double the usual 64. The view-distance cap makes both
	 * behave the same in practice.
	 */
	public static final RegistryObject<EntityType<ComiandverEntity>> COMIANDVER = register("comiandver",
			EntityType.Builder.<ComiandverEntity>m_20704_(ComiandverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ComiandverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeafygnomeEntity>> LEAFYGNOME = register("leafygnome",
			EntityType.Builder.<LeafygnomeEntity>m_20704_(LeafygnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeafygnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowygnomeEntity>> SHADOWYGNOME = register("shadowygnome",
			EntityType.Builder.<ShadowygnomeEntity>m_20704_(ShadowygnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowygnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherrygnomeEntity>> CHERRYGNOME = register("cherrygnome",
			EntityType.Builder.<CherrygnomeEntity>m_20704_(CherrygnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherrygnomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DodoruEntity>> DODORU = register("dodoru",
			EntityType.Builder.<DodoruEntity>m_20704_(DodoruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SantataEntity>> SANTATA = register("santata",
			EntityType.Builder.<SantataEntity>m_20704_(SantataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HhorideiomoteEntity>> HHORIDEIOMOTE = register("hhorideiomote",
			EntityType.Builder.<HhorideiomoteEntity>m_20704_(HhorideiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HhorideiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HhorideiuraEntity>> HHORIDEIURA = register("hhorideiura",
			EntityType.Builder.<HhorideiuraEntity>m_20704_(HhorideiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HhorideiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OhorideiomoteEntity>> OHORIDEIOMOTE = register("ohorideiomote",
			EntityType.Builder.<OhorideiomoteEntity>m_20704_(OhorideiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OhorideiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OhorideiuraEntity>> OHORIDEIURA = register("ohorideiura",
			EntityType.Builder.<OhorideiuraEntity>m_20704_(OhorideiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OhorideiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkurisumasunoakumuuraEntity>> IKURISUMASUNOAKUMUURA = register("ikurisumasunoakumuura",
			EntityType.Builder.<IkurisumasunoakumuuraEntity>m_20704_(IkurisumasunoakumuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IkurisumasunoakumuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GcristomoteEntity>> GCRISTOMOTE = register("gcristomote",
			EntityType.Builder.<GcristomoteEntity>m_20704_(GcristomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GcristomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GkurisumasunoakumuuraEntity>> GKURISUMASUNOAKUMUURA = register("gkurisumasunoakumuura",
			EntityType.Builder.<GkurisumasunoakumuuraEntity>m_20704_(GkurisumasunoakumuuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GkurisumasunoakumuuraEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YadositamenkaEntity>> YADOSITAMENKA = register("yadositamenka",
			EntityType.Builder.<YadositamenkaEntity>m_20704_(YadositamenkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YadositamenkaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry: MISC, update interval 1, and no registerAttributes line. "redmenka"
	 * and "yadositamenka" next to it are MONSTER types and do have attribute lines.
	 */
	public static final RegistryObject<EntityType<MenkaEntity>> MENKA = register("menka",
			EntityType.Builder.<MenkaEntity>m_20704_(MenkaEntity::new, MobCategory.MISC).setCustomClientFactory(MenkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedmenkaEntity>> REDMENKA = register("redmenka",
			EntityType.Builder.<RedmenkaEntity>m_20704_(RedmenkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedmenkaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoengaEntity>> KOENGA = register("koenga",
			EntityType.Builder.<KoengaEntity>m_20704_(KoengaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoengaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiuyisangEntity>> LIUYISANG = register("liuyisang",
			EntityType.Builder.<LiuyisangEntity>m_20704_(LiuyisangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LiuyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkoensatuomoteEntity>> IKOENSATUOMOTE = register("ikoensatuomote",
			EntityType.Builder.<IkoensatuomoteEntity>m_20704_(IkoensatuomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkoensatuomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IkoensatuuraEntity>> IKOENSATUURA = register("ikoensatuura",
			EntityType.Builder.<IkoensatuuraEntity>m_20704_(IkoensatuuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IkoensatuuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShifaEntity>> SHIFA = register("shifa",
			EntityType.Builder.<ShifaEntity>m_20704_(ShifaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShifaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikeshiheieibinEntity>> SHIKESHIHEIEIBIN = register("shikeshiheieibin",
			EntityType.Builder.<ShikeshiheieibinEntity>m_20704_(ShikeshiheieibinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikeshiheieibinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikeshiheitenaretaEntity>> SHIKESHIHEITENARETA = register("shikeshiheitenareta",
			EntityType.Builder.<ShikeshiheitenaretaEntity>m_20704_(ShikeshiheitenaretaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikeshiheitenaretaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigarmEntity>> BIGARM = register("bigarm",
			EntityType.Builder.<BigarmEntity>m_20704_(BigarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeihengEntity>> LEIHENG = register("leiheng",
			EntityType.Builder.<LeihengEntity>m_20704_(LeihengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeihengEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThumbtestmobEntity>> THUMBTESTMOB = register("thumbtestmob",
			EntityType.Builder.<ThumbtestmobEntity>m_20704_(ThumbtestmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumbtestmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RkeibetuikeiomoteEntity>> RKEIBETUIKEIOMOTE = register("rkeibetuikeiomote",
			EntityType.Builder.<RkeibetuikeiomoteEntity>m_20704_(RkeibetuikeiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RkeibetuikeiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RkeibetuikeiuraEntity>> RKEIBETUIKEIURA = register("rkeibetuikeiura",
			EntityType.Builder.<RkeibetuikeiuraEntity>m_20704_(RkeibetuikeiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RkeibetuikeiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeibetuikeiEntity>> KEIBETUIKEI = register("keibetuikei",
			EntityType.Builder.<KeibetuikeiEntity>m_20704_(KeibetuikeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeibetuikeiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The komuge entries named after characters are CREATURE, while "komugemob_1" and
	 * "komugemob_2" below are MONSTER. The same split holds for the kurokumo character entries
	 * versus the kurokumo MONSTER entries after "kyodanmikatakill".
	 */
	public static final RegistryObject<EntityType<KomugeoutisEntity>> KOMUGEOUTIS = register("komugeoutis",
			EntityType.Builder.<KomugeoutisEntity>m_20704_(KomugeoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugeoutisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugemeursaultEntity>> KOMUGEMEURSAULT = register("komugemeursault",
			EntityType.Builder.<KomugemeursaultEntity>m_20704_(KomugemeursaultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugemeursaultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugeyisangEntity>> KOMUGEYISANG = register("komugeyisang",
			EntityType.Builder.<KomugeyisangEntity>m_20704_(KomugeyisangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugeyisangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugefaustEntity>> KOMUGEFAUST = register("komugefaust",
			EntityType.Builder.<KomugefaustEntity>m_20704_(KomugefaustEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugefaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugedonquixoteEntity>> KOMUGEDONQUIXOTE = register("komugedonquixote",
			EntityType.Builder.<KomugedonquixoteEntity>m_20704_(KomugedonquixoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugedonquixoteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomugesinclairEntity>> KOMUGESINCLAIR = register("komugesinclair",
			EntityType.Builder.<KomugesinclairEntity>m_20704_(KomugesinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomugesinclairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Komugemob1Entity>> KOMUGEMOB_1 = register("komugemob_1",
			EntityType.Builder.<Komugemob1Entity>m_20704_(Komugemob1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Komugemob1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Komugemob2Entity>> KOMUGEMOB_2 = register("komugemob_2",
			EntityType.Builder.<Komugemob2Entity>m_20704_(Komugemob2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Komugemob2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumogregorEntity>> KUROKUMOGREGOR = register("kurokumogregor",
			EntityType.Builder.<KurokumogregorEntity>m_20704_(KurokumogregorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumogregorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumoryoshuEntity>> KUROKUMORYOSHU = register("kurokumoryoshu",
			EntityType.Builder.<KurokumoryoshuEntity>m_20704_(KurokumoryoshuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumoryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumohongluEntity>> KUROKUMOHONGLU = register("kurokumohonglu",
			EntityType.Builder.<KurokumohongluEntity>m_20704_(KurokumohongluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumohongluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumorodionEntity>> KUROKUMORODION = register("kurokumorodion",
			EntityType.Builder.<KurokumorodionEntity>m_20704_(KurokumorodionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumorodionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KurokumoheathcliffEntity>> KUROKUMOHEATHCLIFF = register("kurokumoheathcliff",
			EntityType.Builder.<KurokumoheathcliffEntity>m_20704_(KurokumoheathcliffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurokumoheathcliffEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<KyodandanEntity>> KYODANDAN = register("kyodandan",
			EntityType.Builder.<KyodandanEntity>m_20704_(KyodandanEntity::new, MobCategory.MISC).setCustomClientFactory(KyodandanEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KyodanmikatakillEntity>> KYODANMIKATAKILL = register("kyodanmikatakill",
			EntityType.Builder.<KyodanmikatakillEntity>m_20704_(KyodanmikatakillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyodanmikatakillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KinchokurokumoEntity>> KINCHOKUROKUMO = register("kinchokurokumo",
			EntityType.Builder.<KinchokurokumoEntity>m_20704_(KinchokurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KinchokurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsamasikurokumoEntity>> ISAMASIKUROKUMO = register("isamasikurokumo",
			EntityType.Builder.<IsamasikurokumoEntity>m_20704_(IsamasikurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsamasikurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KonaretakurokumoEntity>> KONARETAKUROKUMO = register("konaretakurokumo",
			EntityType.Builder.<KonaretakurokumoEntity>m_20704_(KonaretakurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KonaretakurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KedarugekurokumoEntity>> KEDARUGEKUROKUMO = register("kedarugekurokumo",
			EntityType.Builder.<KedarugekurokumoEntity>m_20704_(KedarugekurokumoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KedarugekurokumoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunEntity>> JUN = register("jun",
			EntityType.Builder.<JunEntity>m_20704_(JunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BamboohattedkimEntity>> BAMBOOHATTEDKIM = register("bamboohattedkim",
			EntityType.Builder.<BamboohattedkimEntity>m_20704_(BamboohattedkimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BamboohattedkimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArukanasureibuEntity>> ARUKANASUREIBU = register("arukanasureibu",
			EntityType.Builder.<ArukanasureibuEntity>m_20704_(ArukanasureibuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArukanasureibuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * "mephistpheles" here and "mephistopheles" further down are two separate ids and types. Both
	 * pass 4f, 5.5f to m_20699_ instead of the usual 0.6f, 1.8f, both carry m_20719_, and both
	 * have attribute lines; editing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<MephistphelesEntity>> MEPHISTPHELES = register("mephistpheles",
			EntityType.Builder.<MephistphelesEntity>m_20704_(MephistphelesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MephistphelesEntity::new).m_20719_().m_20699_(4f, 5.5f));
	public static final RegistryObject<EntityType<CharonEntity>> CHARON = register("charon", EntityType.Builder.<CharonEntity>m_20704_(CharonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YisangsitaiEntity>> YISANGSITAI = register("yisangsitai", EntityType.Builder.<YisangsitaiEntity>m_20704_(YisangsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YisangsitaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaustsitaiEntity>> FAUSTSITAI = register("faustsitai", EntityType.Builder.<FaustsitaiEntity>m_20704_(FaustsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaustsitaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DonquixotesitaiEntity>> DONQUIXOTESITAI = register("donquixotesitai", EntityType.Builder.<DonquixotesitaiEntity>m_20704_(DonquixotesitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonquixotesitaiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The sitai entries are built without m_20719_. The "mini" entries for the same names near the
	 * end all have it.
	 */
	public static final RegistryObject<EntityType<RyoshusitaiEntity>> RYOSHUSITAI = register("ryoshusitai",
			EntityType.Builder.<RyoshusitaiEntity>m_20704_(RyoshusitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyoshusitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeursaultsitaiEntity>> MEURSAULTSITAI = register("meursaultsitai",
			EntityType.Builder.<MeursaultsitaiEntity>m_20704_(MeursaultsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeursaultsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HonglusitaiEntity>> HONGLUSITAI = register("honglusitai",
			EntityType.Builder.<HonglusitaiEntity>m_20704_(HonglusitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HonglusitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeathcliffsitaiEntity>> HEATHCLIFFSITAI = register("heathcliffsitai",
			EntityType.Builder.<HeathcliffsitaiEntity>m_20704_(HeathcliffsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathcliffsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IshmaelsitaiEntity>> ISHMAELSITAI = register("ishmaelsitai",
			EntityType.Builder.<IshmaelsitaiEntity>m_20704_(IshmaelsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IshmaelsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RodionsitaiEntity>> RODIONSITAI = register("rodionsitai",
			EntityType.Builder.<RodionsitaiEntity>m_20704_(RodionsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RodionsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SinclairsitaiEntity>> SINCLAIRSITAI = register("sinclairsitai",
			EntityType.Builder.<SinclairsitaiEntity>m_20704_(SinclairsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinclairsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OutissitaiEntity>> OUTISSITAI = register("outissitai",
			EntityType.Builder.<OutissitaiEntity>m_20704_(OutissitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutissitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregorsitaiEntity>> GREGORSITAI = register("gregorsitai",
			EntityType.Builder.<GregorsitaiEntity>m_20704_(GregorsitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregorsitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DanteEntity>> DANTE = register("dante",
			EntityType.Builder.<DanteEntity>m_20704_(DanteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DanteEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MephistophelesEntity>> MEPHISTOPHELES = register("mephistopheles",
			EntityType.Builder.<MephistophelesEntity>m_20704_(MephistophelesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MephistophelesEntity::new)

					.m_20719_().m_20699_(4f, 5.5f));
	public static final RegistryObject<EntityType<CinqsouthdonquixoteEntity>> CINQSOUTHDONQUIXOTE = register("cinqsouthdonquixote",
			EntityType.Builder.<CinqsouthdonquixoteEntity>m_20704_(CinqsouthdonquixoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqsouthdonquixoteEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqsouthsinclairEntity>> CINQSOUTHSINCLAIR = register("cinqsouthsinclair",
			EntityType.Builder.<CinqsouthsinclairEntity>m_20704_(CinqsouthsinclairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqsouthsinclairEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqsouthoutisEntity>> CINQSOUTHOUTIS = register("cinqsouthoutis",
			EntityType.Builder.<CinqsouthoutisEntity>m_20704_(CinqsouthoutisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqsouthoutisEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqeastdonquixoteEntity>> CINQEASTDONQUIXOTE = register("cinqeastdonquixote",
			EntityType.Builder.<CinqeastdonquixoteEntity>m_20704_(CinqeastdonquixoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqeastdonquixoteEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinqwestmeursaultEntity>> CINQWESTMEURSAULT = register("cinqwestmeursault",
			EntityType.Builder.<CinqwestmeursaultEntity>m_20704_(CinqwestmeursaultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CinqwestmeursaultEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Tgang1Entity>> TGANG_1 = register("tgang_1",
			EntityType.Builder.<Tgang1Entity>m_20704_(Tgang1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Tgang1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit1Entity>> DEADRABBIT_1 = register("deadrabbit_1",
			EntityType.Builder.<Deadrabbit1Entity>m_20704_(Deadrabbit1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit1Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit2Entity>> DEADRABBIT_2 = register("deadrabbit_2",
			EntityType.Builder.<Deadrabbit2Entity>m_20704_(Deadrabbit2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsabellaEntity>> ISABELLA = register("isabella",
			EntityType.Builder.<IsabellaEntity>m_20704_(IsabellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsabellaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeadrabbitsbossEntity>> DEADRABBITSBOSS = register("deadrabbitsboss",
			EntityType.Builder.<DeadrabbitsbossEntity>m_20704_(DeadrabbitsbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadrabbitsbossEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit3Entity>> DEADRABBIT_3 = register("deadrabbit_3",
			EntityType.Builder.<Deadrabbit3Entity>m_20704_(Deadrabbit3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit3Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit4Entity>> DEADRABBIT_4 = register("deadrabbit_4",
			EntityType.Builder.<Deadrabbit4Entity>m_20704_(Deadrabbit4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit4Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit5Entity>> DEADRABBIT_5 = register("deadrabbit_5",
			EntityType.Builder.<Deadrabbit5Entity>m_20704_(Deadrabbit5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit5Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Deadrabbit6Entity>> DEADRABBIT_6 = register("deadrabbit_6",
			EntityType.Builder.<Deadrabbit6Entity>m_20704_(Deadrabbit6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Deadrabbit6Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsabellasitaiEntity>> ISABELLASITAI = register("isabellasitai",
			EntityType.Builder.<IsabellasitaiEntity>m_20704_(IsabellasitaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsabellasitaiEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<RenchtobiEntity>> RENCHTOBI = register("renchtobi",
			EntityType.Builder.<RenchtobiEntity>m_20704_(RenchtobiEntity::new, MobCategory.MISC).setCustomClientFactory(RenchtobiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrbmeursaultEntity>> DRBMEURSAULT = register("drbmeursault",
			EntityType.Builder.<DrbmeursaultEntity>m_20704_(DrbmeursaultEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrbmeursaultEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pilae2Entity>> PILAE_2 = register("pilae_2",
			EntityType.Builder.<Pilae2Entity>m_20704_(Pilae2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pilae2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pyuu2Entity>> PYUU_2 = register("pyuu_2",
			EntityType.Builder.<Pyuu2Entity>m_20704_(Pyuu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pyuu2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<PyushaEntity>> PYUSHA = register("pyusha",
			EntityType.Builder.<PyushaEntity>m_20704_(PyushaEntity::new, MobCategory.MISC).setCustomClientFactory(PyushaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ppig2Entity>> PPIG_2 = register("ppig_2",
			EntityType.Builder.<Ppig2Entity>m_20704_(Ppig2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ppig2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pgra2Entity>> PGRA_2 = register("pgra_2",
			EntityType.Builder.<Pgra2Entity>m_20704_(Pgra2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pgra2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pspe2Entity>> PSPE_2 = register("pspe_2",
			EntityType.Builder.<Pspe2Entity>m_20704_(Pspe2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pspe2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Plux2Entity>> PLUX_2 = register("plux_2",
			EntityType.Builder.<Plux2Entity>m_20704_(Plux2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Plux2Entity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContemptaweryoshuEntity>> CONTEMPTAWERYOSHU = register("contemptaweryoshu",
			EntityType.Builder.<ContemptaweryoshuEntity>m_20704_(ContemptaweryoshuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ContemptaweryoshuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContemptawerenkeiEntity>> CONTEMPTAWERENKEI = register("contemptawerenkei",
			EntityType.Builder.<ContemptawerenkeiEntity>m_20704_(ContemptawerenkeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ContemptawerenkeiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellbulletyisangEntity>> FELLBULLETYISANG = register("fellbulletyisang",
			EntityType.Builder.<FellbulletyisangEntity>m_20704_(FellbulletyisangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FellbulletyisangEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellyisangexattackEntity>> FELLYISANGEXATTACK = register("fellyisangexattack",
			EntityType.Builder.<FellyisangexattackEntity>m_20704_(FellyisangexattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FellyisangexattackEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FellyisangmisstakeEntity>> FELLYISANGMISSTAKE = register("fellyisangmisstake",
			EntityType.Builder.<FellyisangmisstakeEntity>m_20704_(FellyisangmisstakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FellyisangmisstakeEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ContemptawerenkeisippaiEntity>> CONTEMPTAWERENKEISIPPAI = register("contemptawerenkeisippai",
			EntityType.Builder.<ContemptawerenkeisippaiEntity>m_20704_(ContemptawerenkeisippaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ContemptawerenkeisippaiEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YfellbulletomoteEntity>> YFELLBULLETOMOTE = register("yfellbulletomote",
			EntityType.Builder.<YfellbulletomoteEntity>m_20704_(YfellbulletomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YfellbulletomoteEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YfellefEntity>> YFELLEF = register("yfellef",
			EntityType.Builder.<YfellefEntity>m_20704_(YfellefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YfellefEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YfellbulleturaEntity>> YFELLBULLETURA = register("yfellbulletura",
			EntityType.Builder.<YfellbulleturaEntity>m_20704_(YfellbulleturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YfellbulleturaEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arknightsmobbasinseareaper2Entity>> ARKNIGHTSMOBBASINSEAREAPER_2 = register("arknightsmobbasinseareaper_2",
			EntityType.Builder.<Arknightsmobbasinseareaper2Entity>m_20704_(Arknightsmobbasinseareaper2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arknightsmobbasinseareaper2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, as is "arknightsmob_mayors_2". "arknightsmob_mayorstheyearningflotsam" directly
	 * below is MONSTER, so these related types sit under different spawn caps.
	 */
	public static final RegistryObject<EntityType<ArknightsmobMayorsEntity>> ARKNIGHTSMOB_MAYORS = register(
			"arknightsmob_mayors", EntityType.Builder.<ArknightsmobMayorsEntity>m_20704_(ArknightsmobMayorsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobMayorsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobMayorstheyearningflotsamEntity>> ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM = register(
			"arknightsmob_mayorstheyearningflotsam",
			EntityType.Builder.<ArknightsmobMayorstheyearningflotsamEntity>m_20704_(ArknightsmobMayorstheyearningflotsamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobMayorstheyearningflotsamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmoblastknightEntity>> ARKNIGHTSMOBLASTKNIGHT = register("arknightsmoblastknight",
			EntityType.Builder.<ArknightsmoblastknightEntity>m_20704_(ArknightsmoblastknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmoblastknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobshellsearunnerEntity>> ARKNIGHTSMOBSHELLSEARUNNER = register("arknightsmobshellsearunner",
			EntityType.Builder.<ArknightsmobshellsearunnerEntity>m_20704_(ArknightsmobshellsearunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobshellsearunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobbasinseareaperEntity>> ARKNIGHTSMOBBASINSEAREAPER = register("arknightsmobbasinseareaper",
			EntityType.Builder.<ArknightsmobbasinseareaperEntity>m_20704_(ArknightsmobbasinseareaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobbasinseareaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobswiftcultistofthedeepEntity>> ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP = register(
			"arknightsmobswiftcultistofthedeep",
			EntityType.Builder.<ArknightsmobswiftcultistofthedeepEntity>m_20704_(ArknightsmobswiftcultistofthedeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobswiftcultistofthedeepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobsteadfastcultistofthedeepEntity>> ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP = register(
			"arknightsmobsteadfastcultistofthedeep",
			EntityType.Builder
					.<ArknightsmobsteadfastcultistofthedeepEntity>m_20704_(ArknightsmobsteadfastcultistofthedeepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobsteadfastcultistofthedeepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style entry like TANESHOOT: MISC, update interval 1, and no registerAttributes
	 * line.
	 */
	public static final RegistryObject<EntityType<ArkspsEntity>> ARKSPS = register("arksps",
			EntityType.Builder.<ArkspsEntity>m_20704_(ArkspsEntity::new, MobCategory.MISC).setCustomClientFactory(ArkspsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.1f, 0.1f to m_20699_, as does "icykessho" below. Both also carry m_20719_ and still
	 * get attribute lines, so they are living types despite their projectile-sized arguments.
	 */
	public static final RegistryObject<EntityType<FrozenzenEntity>> FROZENZEN = register("frozenzen",
			EntityType.Builder.<FrozenzenEntity>m_20704_(FrozenzenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenzenEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<IcykesshoEntity>> ICYKESSHO = register("icykessho",
			EntityType.Builder.<IcykesshoEntity>m_20704_(IcykesshoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcykesshoEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ArknightsmobhandofthesaintEntity>> ARKNIGHTSMOBHANDOFTHESAINT = register(
			"arknightsmobhandofthesaint", EntityType.Builder.<ArknightsmobhandofthesaintEntity>m_20704_(ArknightsmobhandofthesaintEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobhandofthesaintEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SotsEntity>> SOTS = register("sots", EntityType.Builder.<SotsEntity>m_20704_(SotsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SotsEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LastknightphasetwoEntity>> LASTKNIGHTPHASETWO = register("lastknightphasetwo",
			EntityType.Builder.<LastknightphasetwoEntity>m_20704_(LastknightphasetwoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LastknightphasetwoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobfabiusEntity>> ARKNIGHTSMOBFABIUS = register("arknightsmobfabius",
			EntityType.Builder.<ArknightsmobfabiusEntity>m_20704_(ArknightsmobfabiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArknightsmobfabiusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Arknightsmoblastknight2Entity>> ARKNIGHTSMOBLASTKNIGHT_2 = register("arknightsmoblastknight_2",
			EntityType.Builder.<Arknightsmoblastknight2Entity>m_20704_(Arknightsmoblastknight2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Arknightsmoblastknight2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobnetherseaspewerEntity>> ARKNIGHTSMOBNETHERSEASPEWER = register(
			"arknightsmobnetherseaspewer", EntityType.Builder.<ArknightsmobnetherseaspewerEntity>m_20704_(ArknightsmobnetherseaspewerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobnetherseaspewerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobDeepseasliderEntity>> ARKNIGHTSMOB_DEEPSEASLIDER = register(
			"arknightsmob_deepseaslider", EntityType.Builder.<ArknightsmobDeepseasliderEntity>m_20704_(ArknightsmobDeepseasliderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobDeepseasliderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobNetherseafounderEntity>> ARKNIGHTSMOB_NETHERSEAFOUNDER = register(
			"arknightsmob_netherseafounder", EntityType.Builder.<ArknightsmobNetherseafounderEntity>m_20704_(ArknightsmobNetherseafounderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArknightsmobNetherseafounderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArknightsmobMayors2Entity>> ARKNIGHTSMOB_MAYORS_2 = register("arknightsmob_mayors_2",
			EntityType.Builder.<ArknightsmobMayors2Entity>m_20704_(ArknightsmobMayors2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArknightsmobMayors2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FsiremerutodaunomoteEntity>> FSIREMERUTODAUNOMOTE = register(
			"fsiremerutodaunomote", EntityType.Builder.<FsiremerutodaunomoteEntity>m_20704_(FsiremerutodaunomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FsiremerutodaunomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mon3terEntity>> MON_3TER = register("mon_3ter",
			EntityType.Builder.<Mon3terEntity>m_20704_(Mon3terEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Mon3terEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmusiroomoteEntity>> HMUSIROOMOTE = register("hmusiroomote",
			EntityType.Builder.<HmusiroomoteEntity>m_20704_(HmusiroomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HmusiroomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenryutairyuEntity>> GENRYUTAIRYU = register("genryutairyu",
			EntityType.Builder.<GenryutairyuEntity>m_20704_(GenryutairyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenryutairyuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HmusirouraEntity>> HMUSIROURA = register("hmusiroura",
			EntityType.Builder.<HmusirouraEntity>m_20704_(HmusirouraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HmusirouraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GkagayakiomoteEntity>> GKAGAYAKIOMOTE = register(
			"gkagayakiomote", EntityType.Builder.<GkagayakiomoteEntity>m_20704_(GkagayakiomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GkagayakiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IskajiomoteEntity>> ISKAJIOMOTE = register("iskajiomote",
			EntityType.Builder.<IskajiomoteEntity>m_20704_(IskajiomoteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IskajiomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IskajiuraEntity>> ISKAJIURA = register("iskajiura",
			EntityType.Builder.<IskajiuraEntity>m_20704_(IskajiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IskajiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FsiremeruuraEntity>> FSIREMERUURA = register("fsiremeruura",
			EntityType.Builder.<FsiremeruuraEntity>m_20704_(FsiremeruuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FsiremeruuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GkagayakiuraEntity>> GKAGAYAKIURA = register("gkagayakiura",
			EntityType.Builder.<GkagayakiuraEntity>m_20704_(GkagayakiuraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GkagayakiuraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.5f, 1.7f to m_20699_, the only entry with that pair.
	 */
	public static final RegistryObject<EntityType<ArknightsmobAmiyaEntity>> ARKNIGHTSMOB_AMIYA = register("arknightsmob_amiya",
			EntityType.Builder.<ArknightsmobAmiyaEntity>m_20704_(ArknightsmobAmiyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArknightsmobAmiyaEntity::new).m_20699_(0.5f, 1.7f));
	public static final RegistryObject<EntityType<DlastknightomoteEntity>> DLASTKNIGHTOMOTE = register(
			"dlastknightomote", EntityType.Builder.<DlastknightomoteEntity>m_20704_(DlastknightomoteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DlastknightomoteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DlasknighturaEntity>> DLASKNIGHTURA = register("dlasknightura",
			EntityType.Builder.<DlasknighturaEntity>m_20704_(DlasknighturaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DlasknighturaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JosephineEntity>> JOSEPHINE = register("josephine",
			EntityType.Builder.<JosephineEntity>m_20704_(JosephineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JosephineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whbutler1Entity>> WHBUTLER_1 = register("whbutler_1",
			EntityType.Builder.<Whbutler1Entity>m_20704_(Whbutler1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Whbutler1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Whbutler2Entity>> WHBUTLER_2 = register("whbutler_2",
			EntityType.Builder.<Whbutler2Entity>m_20704_(Whbutler2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Whbutler2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NellyEntity>> NELLY = register("nelly",
			EntityType.Builder.<NellyEntity>m_20704_(NellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NellyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RienEntity>> RIEN = register("rien",
			EntityType.Builder.<RienEntity>m_20704_(RienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RienEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OdertanmatukiEntity>> ODERTANMATUKI = register("odertanmatuki",
			EntityType.Builder.<OdertanmatukiEntity>m_20704_(OdertanmatukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdertanmatukiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rien2Entity>> RIEN_2 = register("rien_2",
			EntityType.Builder.<Rien2Entity>m_20704_(Rien2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Rien2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Edgbutler1Entity>> EDGBUTLER_1 = register("edgbutler_1",
			EntityType.Builder.<Edgbutler1Entity>m_20704_(Edgbutler1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Edgbutler1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Edgbutler2Entity>> EDGBUTLER_2 = register("edgbutler_2", EntityType.Builder.<Edgbutler2Entity>m_20704_(Edgbutler2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Edgbutler2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Edgbutler3Entity>> EDGBUTLER_3 = register("edgbutler_3", EntityType.Builder.<Edgbutler3Entity>m_20704_(Edgbutler3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Edgbutler3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Edgbutlermen1Entity>> EDGBUTLERMEN_1 = register("edgbutlermen_1", EntityType.Builder.<Edgbutlermen1Entity>m_20704_(Edgbutlermen1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Edgbutlermen1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Edgbutlermen2Entity>> EDGBUTLERMEN_2 = register("edgbutlermen_2", EntityType.Builder.<Edgbutlermen2Entity>m_20704_(Edgbutlermen2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Edgbutlermen2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Edgbutlermen3Entity>> EDGBUTLERMEN_3 = register("edgbutlermen_3", EntityType.Builder.<Edgbutlermen3Entity>m_20704_(Edgbutlermen3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Edgbutlermen3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Notringtenbyo3Entity>> NOTRINGTENBYO_3 = register("notringtenbyo_3", EntityType.Builder.<Notringtenbyo3Entity>m_20704_(Notringtenbyo3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Notringtenbyo3Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Notringtenbyo1Entity>> NOTRINGTENBYO_1 = register("notringtenbyo_1", EntityType.Builder.<Notringtenbyo1Entity>m_20704_(Notringtenbyo1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Notringtenbyo1Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Notringtenbyo2Entity>> NOTRINGTENBYO_2 = register("notringtenbyo_2", EntityType.Builder.<Notringtenbyo2Entity>m_20704_(Notringtenbyo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Notringtenbyo2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HindleyEntity>> HINDLEY = register("hindley", EntityType.Builder.<HindleyEntity>m_20704_(HindleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HindleyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DisthindleyEntity>> DISTHINDLEY = register("disthindley", EntityType.Builder.<DisthindleyEntity>m_20704_(DisthindleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DisthindleyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Disthindley2Entity>> DISTHINDLEY_2 = register("disthindley_2", EntityType.Builder.<Disthindley2Entity>m_20704_(Disthindley2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Disthindley2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WHLintonEntity>> WH_LINTON = register("wh_linton", EntityType.Builder.<WHLintonEntity>m_20704_(WHLintonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WHLintonEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhjosephineEntity>> WHJOSEPHINE = register("whjosephine", EntityType.Builder.<WhjosephineEntity>m_20704_(WhjosephineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhjosephineEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhhindleyEntity>> WHHINDLEY = register("whhindley", EntityType.Builder.<WhhindleyEntity>m_20704_(WhhindleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhhindleyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhdisthindleyEntity>> WHDISTHINDLEY = register("whdisthindley", EntityType.Builder.<WhdisthindleyEntity>m_20704_(WhdisthindleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhdisthindleyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HindleydistEntity>> HINDLEYDIST = register("hindleydist", EntityType.Builder.<HindleydistEntity>m_20704_(HindleydistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HindleydistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeathdistenshutuEntity>> HEATHDISTENSHUTU = register("heathdistenshutu", EntityType.Builder.<HeathdistenshutuEntity>m_20704_(HeathdistenshutuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathdistenshutuEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Heathdistenshutu2Entity>> HEATHDISTENSHUTU_2 = register("heathdistenshutu_2", EntityType.Builder.<Heathdistenshutu2Entity>m_20704_(Heathdistenshutu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Heathdistenshutu2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Dante2Entity>> DANTE_2 = register("dante_2", EntityType.Builder.<Dante2Entity>m_20704_(Dante2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dante2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeathcliffTheHeartbrokenEntity>> HEATHCLIFF_THE_HEARTBROKEN = register("heathcliff_the_heartbroken", EntityType.Builder.<HeathcliffTheHeartbrokenEntity>m_20704_(HeathcliffTheHeartbrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathcliffTheHeartbrokenEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Hthb2Entity>> HTHB_2 = register("hthb_2", EntityType.Builder.<Hthb2Entity>m_20704_(Hthb2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Hthb2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Pirae3Entity>> PIRAE_3 = register("pirae_3", EntityType.Builder.<Pirae3Entity>m_20704_(Pirae3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirae3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Vergilius2Entity>> VERGILIUS_2 = register("vergilius_2", EntityType.Builder.<Vergilius2Entity>m_20704_(Vergilius2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vergilius2Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<VergiliusegoEntity>> VERGILIUSEGO = register("vergiliusego", EntityType.Builder.<VergiliusegoEntity>m_20704_(VergiliusegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VergiliusegoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OwarinakiEntity>> OWARINAKI = register("owarinaki", EntityType.Builder.<OwarinakiEntity>m_20704_(OwarinakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OwarinakiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EdgarFamilyButlerYisangEntity>> EDGAR_FAMILY_BUTLER_YISANG = register("edgar_family_butler_yisang", EntityType.Builder.<EdgarFamilyButlerYisangEntity>m_20704_(EdgarFamilyButlerYisangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgarFamilyButlerYisangEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Every "mini" entry from here to "honglumini" carries m_20719_. A new mini type copied from
     * this block keeps that call, while one copied from the base character entries near the top
     * does not.
     */
    public static final RegistryObject<EntityType<OutisminiEntity>> OUTISMINI = register("outismini", EntityType.Builder.<OutisminiEntity>m_20704_(OutisminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutisminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GregorminiEntity>> GREGORMINI = register("gregormini", EntityType.Builder.<GregorminiEntity>m_20704_(GregorminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregorminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RodionminiEntity>> RODIONMINI = register("rodionmini", EntityType.Builder.<RodionminiEntity>m_20704_(RodionminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RodionminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MeursaultminiEntity>> MEURSAULTMINI = register("meursaultmini", EntityType.Builder.<MeursaultminiEntity>m_20704_(MeursaultminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeursaultminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<YisangminiEntity>> YISANGMINI = register("yisangmini", EntityType.Builder.<YisangminiEntity>m_20704_(YisangminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YisangminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SinclairminiEntity>> SINCLAIRMINI = register("sinclairmini", EntityType.Builder.<SinclairminiEntity>m_20704_(SinclairminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinclairminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<IshmaelminiEntity>> ISHMAELMINI = register("ishmaelmini", EntityType.Builder.<IshmaelminiEntity>m_20704_(IshmaelminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IshmaelminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HeathcliffminiEntity>> HEATHCLIFFMINI = register("heathcliffmini", EntityType.Builder.<HeathcliffminiEntity>m_20704_(HeathcliffminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeathcliffminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FaustminiEntity>> FAUSTMINI = register("faustmini", EntityType.Builder.<FaustminiEntity>m_20704_(FaustminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FaustminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DonquixoteminiEntity>> DONQUIXOTEMINI = register("donquixotemini", EntityType.Builder.<DonquixoteminiEntity>m_20704_(DonquixoteminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DonquixoteminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RyoshuminiEntity>> RYOSHUMINI = register("ryoshumini", EntityType.Builder.<RyoshuminiEntity>m_20704_(RyoshuminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyoshuminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HongluminiEntity>> HONGLUMINI = register("honglumini", EntityType.Builder.<HongluminiEntity>m_20704_(HongluminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HongluminiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WutheringHeightsButlerFaustEntity>> WUTHERING_HEIGHTS_BUTLER_FAUST = register("wuthering_heights_butler_faust", EntityType.Builder.<WutheringHeightsButlerFaustEntity>m_20704_(WutheringHeightsButlerFaustEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WutheringHeightsButlerFaustEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ErlkingHeathcliff44Entity>> ERLKING_HEATHCLIFF_44 = register("erlking_heathcliff_44", EntityType.Builder.<ErlkingHeathcliff44Entity>m_20704_(ErlkingHeathcliff44Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErlkingHeathcliff44Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ErlkingHeathcliff442Entity>> ERLKING_HEATHCLIFF_442 = register("erlking_heathcliff_442", EntityType.Builder.<ErlkingHeathcliff442Entity>m_20704_(ErlkingHeathcliff442Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErlkingHeathcliff442Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The id is the string "erlking_herthcliff_443" exactly as written. Spawn eggs and saved
     * entities look it up by this string, so correcting the spelling would orphan existing
     * instances.
     */
    public static final RegistryObject<EntityType<ErlkingHerthcliff443Entity>> ERLKING_HERTHCLIFF_443 = register("erlking_herthcliff_443", EntityType.Builder.<ErlkingHerthcliff443Entity>m_20704_(ErlkingHerthcliff443Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErlkingHerthcliff443Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DeadrabbitswhEntity>> DEADRABBITSWH = register("deadrabbitswh", EntityType.Builder.<DeadrabbitswhEntity>m_20704_(DeadrabbitswhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadrabbitswhEntity::new).m_20699_(0.6f, 1.8f));

	// Entity type registrations for the mod's entities, each built from a builder and passed to the
	// shared register helper.
	public static final RegistryObject<EntityType<EveryCatherineEntity>> EVERY_CATHERINE = register("every_catherine",
			EntityType.Builder.<EveryCatherineEntity>m_20704_(EveryCatherineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EveryCatherineEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EcHandREntity>> EC_HAND_R = register("ec_hand_r",
			EntityType.Builder.<EcHandREntity>m_20704_(EcHandREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EcHandREntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EcHandLEntity>> EC_HAND_L = register("ec_hand_l",
			EntityType.Builder.<EcHandLEntity>m_20704_(EcHandLEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EcHandLEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErlkingHeathcliff4481Entity>> ERLKING_HEATHCLIFF_4481 = register(
			"erlking_heathcliff_4481",
			EntityType.Builder.<ErlkingHeathcliff4481Entity>m_20704_(ErlkingHeathcliff4481Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErlkingHeathcliff4481Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErlkingHeathcliff6482Entity>> ERLKING_HEATHCLIFF_6482 = register(
			"erlking_heathcliff_6482",
			EntityType.Builder.<ErlkingHeathcliff6482Entity>m_20704_(ErlkingHeathcliff6482Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErlkingHeathcliff6482Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErlkingHeathcliff6483Entity>> ERLKING_HEATHCLIFF_6483 = register(
			"erlking_heathcliff_6483",
			EntityType.Builder.<ErlkingHeathcliff6483Entity>m_20704_(ErlkingHeathcliff6483Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErlkingHeathcliff6483Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry that also has m_20719_; "whheathcliffd" below is built the same way. The
	 * other wh and edg CREATURE entries have no m_20719_.
	 */
	public static final RegistryObject<EntityType<WhheathcliffEntity>> WHHEATHCLIFF = register("whheathcliff",
			EntityType.Builder.<WhheathcliffEntity>m_20704_(WhheathcliffEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhheathcliffEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DwhhEntity>> DWHH = register("dwhh",
			EntityType.Builder.<DwhhEntity>m_20704_(DwhhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwhhEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * "d_1" to "d_5" are five separate types sharing one chain, all with m_20719_. Each has its
	 * own registerAttributes line.
	 */
	public static final RegistryObject<EntityType<D1Entity>> D_1 = register("d_1",
			EntityType.Builder.<D1Entity>m_20704_(D1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D1Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D2Entity>> D_2 = register("d_2",
			EntityType.Builder.<D2Entity>m_20704_(D2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D3Entity>> D_3 = register("d_3",
			EntityType.Builder.<D3Entity>m_20704_(D3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D4Entity>> D_4 = register("d_4",
			EntityType.Builder.<D4Entity>m_20704_(D4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D4Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<D5Entity>> D_5 = register("d_5",
			EntityType.Builder.<D5Entity>m_20704_(D5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(D5Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhheathcliffdEntity>> WHHEATHCLIFFD = register("whheathcliffd",
			EntityType.Builder.<WhheathcliffdEntity>m_20704_(WhheathcliffdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhheathcliffdEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhoutisEntity>> WHOUTIS = register("whoutis",
			EntityType.Builder.<WhoutisEntity>m_20704_(WhoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhoutisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhhongluEntity>> WHHONGLU = register("whhonglu",
			EntityType.Builder.<WhhongluEntity>m_20704_(WhhongluEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhhongluEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhrodionEntity>> WHRODION = register("whrodion",
			EntityType.Builder.<WhrodionEntity>m_20704_(WhrodionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhrodionEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhsinclairEntity>> WHSINCLAIR = register("whsinclair",
			EntityType.Builder.<WhsinclairEntity>m_20704_(WhsinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhsinclairEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgishmaelEntity>> EDGISHMAEL = register("edgishmael",
			EntityType.Builder.<EdgishmaelEntity>m_20704_(EdgishmaelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgishmaelEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgryoshuEntity>> EDGRYOSHU = register("edgryoshu",
			EntityType.Builder.<EdgryoshuEntity>m_20704_(EdgryoshuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgryoshuEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgdonquixoteEntity>> EDGDONQUIXOTE = register("edgdonquixote",
			EntityType.Builder.<EdgdonquixoteEntity>m_20704_(EdgdonquixoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgdonquixoteEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdgmeursaultEntity>> EDGMEURSAULT = register("edgmeursault",
			EntityType.Builder.<EdgmeursaultEntity>m_20704_(EdgmeursaultEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgmeursaultEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EdggregorEntity>> EDGGREGOR = register("edggregor",
			EntityType.Builder.<EdggregorEntity>m_20704_(EdggregorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdggregorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingoutisEntity>> RINGOUTIS = register("ringoutis",
			EntityType.Builder.<RingoutisEntity>m_20704_(RingoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingoutisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingyisangEntity>> RINGYISANG = register("ringyisang",
			EntityType.Builder.<RingyisangEntity>m_20704_(RingyisangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingyisangEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<F012008AEntity>> F_012008_A = register("f_012008_a",
			EntityType.Builder.<F012008AEntity>m_20704_(F012008AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(F012008AEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<F012008Entity>> F_012008 = register("f_012008",
			EntityType.Builder.<F012008Entity>m_20704_(F012008Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(F012008Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<O012012Entity>> O_012012 = register("o_012012",
			EntityType.Builder.<O012012Entity>m_20704_(O012012Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(O012012Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field is TK_BBLADE but the id is "tk_bblade". The class-name pattern (TKBblade) does not
	 * carry into the id, and only the id string is used for lookup and saving.
	 */
	public static final RegistryObject<EntityType<TKBbladeEntity>> TK_BBLADE = register("tk_bblade",
			EntityType.Builder.<TKBbladeEntity>m_20704_(TKBbladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TKBbladeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucioEntity>> LUCIO = register("lucio",
			EntityType.Builder.<LucioEntity>m_20704_(LucioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LucioEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbstampEntity>> TKBSTAMP = register("tkbstamp",
			EntityType.Builder.<TkbstampEntity>m_20704_(TkbstampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbstampEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbstampexEntity>> TKBSTAMPEX = register("tkbstampex",
			EntityType.Builder.<TkbstampexEntity>m_20704_(TkbstampexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbstampexEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbslashtEntity>> TKBSLASHT = register("tkbslasht",
			EntityType.Builder.<TkbslashtEntity>m_20704_(TkbslashtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbslashtEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TkbspornEntity>> TKBSPORN = register("tkbsporn",
			EntityType.Builder.<TkbspornEntity>m_20704_(TkbspornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TkbspornEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PtkbbladeEntity>> PTKBBLADE = register("ptkbblade",
			EntityType.Builder.<PtkbbladeEntity>m_20704_(PtkbbladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PtkbbladeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PtkbstampEntity>> PTKBSTAMP = register("ptkbstamp",
			EntityType.Builder.<PtkbstampEntity>m_20704_(PtkbstampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PtkbstampEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PstampexEntity>> PSTAMPEX = register("pstampex",
			EntityType.Builder.<PstampexEntity>m_20704_(PstampexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PstampexEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnsinclairEntity>> DAWNSINCLAIR = register("dawnsinclair",
			EntityType.Builder.<DawnsinclairEntity>m_20704_(DawnsinclairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawnsinclairEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnegosinclairEntity>> DAWNEGOSINCLAIR = register("dawnegosinclair",
			EntityType.Builder.<DawnegosinclairEntity>m_20704_(DawnegosinclairEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DawnegosinclairEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry that passes 0.0f, 0.0f to m_20699_. It is still MONSTER with m_20719_ and has
	 * an attribute line, so it is handled as a living type.
	 */
	public static final RegistryObject<EntityType<ScorchFieldEntity>> SCORCH_FIELD = register("scorch_field",
			EntityType.Builder.<ScorchFieldEntity>m_20704_(ScorchFieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchFieldEntity::new)
					.m_20719_().m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<DawnFaustEntity>> DAWN_FAUST = register("dawn_faust",
			EntityType.Builder.<DawnFaustEntity>m_20704_(DawnFaustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawnFaustEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EscapeApparatusEntity>> ESCAPE_APPARATUS = register(
			"escape_apparatus",
			EntityType.Builder.<EscapeApparatusEntity>m_20704_(EscapeApparatusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EscapeApparatusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnGregorEntity>> DAWN_GREGOR = register("dawn_gregor",
			EntityType.Builder.<DawnGregorEntity>m_20704_(DawnGregorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawnGregorEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawnegosinclairsadEntity>> DAWNEGOSINCLAIRSAD = register(
			"dawnegosinclairsad",
			EntityType.Builder.<DawnegosinclairsadEntity>m_20704_(DawnegosinclairsadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DawnegosinclairsadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6F and 0.6f are the same float literal in Java; the letter case of the suffix has no
	 * effect.
	 */
	public static final RegistryObject<EntityType<EbonyappleattackedaEntity>> EBONYAPPLEATTACKEDA = register("ebonyappleattackeda",
			EntityType.Builder.<EbonyappleattackedaEntity>m_20704_(EbonyappleattackedaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbonyappleattackedaEntity::new).m_20699_(0.6F, 1.8f));
	public static final RegistryObject<EntityType<Ebonyappleattack2Entity>> EBONYAPPLEATTACK_2 = register("ebonyappleattack_2",
			EntityType.Builder.<Ebonyappleattack2Entity>m_20704_(Ebonyappleattack2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Ebonyappleattack2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldlfaustEntity>> OLDLFAUST = register("oldlfaust",
			EntityType.Builder.<OldlfaustEntity>m_20704_(OldlfaustEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldlfaustEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldgoutisEntity>> OLDGOUTIS = register("oldgoutis",
			EntityType.Builder.<OldgoutisEntity>m_20704_(OldgoutisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldgoutisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE type distinct from "sevenryosuh" (MONSTER) further up. The two ids differ in their
	 * last letters and are saved separately.
	 */
	public static final RegistryObject<EntityType<SevenryoshuEntity>> SEVENRYOSHU = register("sevenryoshu",
			EntityType.Builder.<SevenryoshuEntity>m_20704_(SevenryoshuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SevenryoshuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Nm2donquixoteEntity>> NM_2DONQUIXOTE = register("nm_2donquixote",
			EntityType.Builder.<Nm2donquixoteEntity>m_20704_(Nm2donquixoteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Nm2donquixoteEntity::new).m_20699_(0.6f, 1.8f));
	// Read by EarthleviathanspawnerOnEntityTickUpdateProcedure, which summons it.
	public static final RegistryObject<EntityType<EarthLeviathanEntity>> EARTH_LEVIATHAN = register("earth_leviathan",
			EntityType.Builder.<EarthLeviathanEntity>m_20704_(EarthLeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthLeviathanEntity::new).m_20699_(0.6f, 1.8f));
	// Read by NutcrackerEntityProjectile (the bullet NutcrackerEntity fires).
	public static final RegistryObject<EntityType<NutcrackerEntityProjectile>> NUTCRACKER_PROJECTILE = register("projectile_nutcracker",
			EntityType.Builder.<NutcrackerEntityProjectile>m_20704_(NutcrackerEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(NutcrackerEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// Read by LcmModItems (DOOMSDAYCALENDAR_1_SPAWN_EGG).
	public static final RegistryObject<EntityType<Doomsdaycalendar1Entity>> DOOMSDAYCALENDAR_1 = register("doomsdaycalendar_1",
			EntityType.Builder.<Doomsdaycalendar1Entity>m_20704_(Doomsdaycalendar1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Doomsdaycalendar1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Both the id and the builder go through here, so each type is built under the same name it is
	 * registered as. DeferredRegister rejects a name registered twice, so every string passed to
	 * this method must be unique within "lcm".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created during class initialisation but only turned into a type inside
		// this supplier, when the entity-type registry event runs. Calling get() on the result
		// before then throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * get() on the fields is valid here because EntityAttributeCreationEvent is posted after
	 * entity types are registered. The same calls made from a static initialiser would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs exactly one line here. A living type without
		// one has no default attributes, and creating an instance of it fails.
		event.put(DONGBAEKSUNSHOWER.get(), DongbaeksunshowerEntity.createAttributes().m_22265_());
		event.put(OLDUMBRELLA.get(), OldumbrellaEntity.createAttributes().m_22265_());
		event.put(YISANG.get(), YisangEntity.createAttributes().m_22265_());
		event.put(FAUST.get(), FaustEntity.createAttributes().m_22265_());
		event.put(DONQUIXOTE.get(), DonquixoteEntity.createAttributes().m_22265_());
		event.put(RYOSHU.get(), RyoshuEntity.createAttributes().m_22265_());
		event.put(MEURSAULT.get(), MeursaultEntity.createAttributes().m_22265_());
		event.put(HEATHCLIFF.get(), HeathcliffEntity.createAttributes().m_22265_());
		event.put(HONGLU.get(), HongluEntity.createAttributes().m_22265_());
		event.put(ISHMAEL.get(), IshmaelEntity.createAttributes().m_22265_());
		event.put(RODION.get(), RodionEntity.createAttributes().m_22265_());
		event.put(SINCLAIR.get(), SinclairEntity.createAttributes().m_22265_());
		event.put(OUTIS.get(), OutisEntity.createAttributes().m_22265_());
		event.put(GREGOR.get(), GregorEntity.createAttributes().m_22265_());
		event.put(OLDGWEAKA.get(), OldgweakaEntity.createAttributes().m_22265_());
		event.put(OLDGWEAKB.get(), OldgweakbEntity.createAttributes().m_22265_());
		event.put(OLDGWEAKC.get(), OldgweakcEntity.createAttributes().m_22265_());
		event.put(GB.get(), GbEntity.createAttributes().m_22265_());
		event.put(TUG_1.get(), Tug1Entity.createAttributes().m_22265_());
		event.put(THUG_2.get(), Thug2Entity.createAttributes().m_22265_());
		event.put(THUG_3.get(), Thug3Entity.createAttributes().m_22265_());
		event.put(THUGBOSS.get(), ThugbossEntity.createAttributes().m_22265_());
		event.put(CHOKANTO.get(), ChokantoEntity.createAttributes().m_22265_());
		event.put(GGREGOR.get(), GgregorEntity.createAttributes().m_22265_());
		event.put(HYOUSHOUHOUSHUTUKI.get(), HyoushouhoushutukiEntity.createAttributes().m_22265_());
		event.put(EBONYQUEENAPPLE.get(), EbonyqueenappleEntity.createAttributes().m_22265_());
		event.put(EDA_1.get(), Eda1Entity.createAttributes().m_22265_());
		event.put(EDA_2.get(), Eda2Entity.createAttributes().m_22265_());
		event.put(EDA_3.get(), Eda3Entity.createAttributes().m_22265_());
		event.put(LASANGUREDESANCHOMOB.get(), LasanguredesanchomobEntity.createAttributes().m_22265_());
		event.put(SINRAENSHOMOB.get(), SinraenshomobEntity.createAttributes().m_22265_());
		event.put(TANINNNOKUSARIMOB.get(), TaninnnokusarimobEntity.createAttributes().m_22265_());
		event.put(KYOGENKYOMOB.get(), KyogenkyomobEntity.createAttributes().m_22265_());
		event.put(SITAIBUKUROMOB.get(), SitaibukuromobEntity.createAttributes().m_22265_());
		event.put(MORIUGATIMOB.get(), MoriugatimobEntity.createAttributes().m_22265_());
		event.put(NAGERARETAMONOMOB.get(), NageraretamonomobEntity.createAttributes().m_22265_());
		event.put(TISIKINOKINOEDAMOB.get(), TisikinokinoedamobEntity.createAttributes().m_22265_());
		event.put(TOPASOSUMASOSUMOB.get(), TopasosumasosumobEntity.createAttributes().m_22265_());
		event.put(ARUHITOTUZENMOB.get(), AruhitotuzenmobEntity.createAttributes().m_22265_());
		event.put(KUROIEDAOMOTE.get(), KuroiedaomoteEntity.createAttributes().m_22265_());
		event.put(KUROIEDAURA.get(), KuroiedauraEntity.createAttributes().m_22265_());
		event.put(KUROIEDAURAEDA.get(), KuroiedauraedaEntity.createAttributes().m_22265_());
		event.put(DOOMSDAYCALENDAR.get(), DoomsdaycalendarEntity.createAttributes().m_22265_());
		event.put(DOOMSDAYCALENDAR_2.get(), Doomsdaycalendar2Entity.createAttributes().m_22265_());
		event.put(DOOMSDAYCALENDAR_3.get(), Doomsdaycalendar3Entity.createAttributes().m_22265_());
		event.put(DOGU.get(), DoguEntity.createAttributes().m_22265_());
		event.put(SEMARIKURUHIOMOTE.get(), SemarikuruhiomoteEntity.createAttributes().m_22265_());
		event.put(SEMARIKURUHIURA.get(), SemarikuruhiuraEntity.createAttributes().m_22265_());
		event.put(GOLDAPPLE.get(), GoldappleEntity.createAttributes().m_22265_());
		event.put(FAKEAPPLE.get(), FakeappleEntity.createAttributes().m_22265_());
		event.put(MAYAKASIOMOTE.get(), MayakasiomoteEntity.createAttributes().m_22265_());
		event.put(MAYAKASIURA.get(), MayakasiuraEntity.createAttributes().m_22265_());
		event.put(GOUTIS.get(), GoutisEntity.createAttributes().m_22265_());
		event.put(YUURI.get(), YuuriEntity.createAttributes().m_22265_());
		event.put(FAKEAPPLEINYUURI.get(), FakeappleinyuuriEntity.createAttributes().m_22265_());
		event.put(SEVENYISANG.get(), SevenyisangEntity.createAttributes().m_22265_());
		event.put(SEVENRYOSUH.get(), SevenryosuhEntity.createAttributes().m_22265_());
		event.put(SEVENHEATHCLIFF.get(), SevenheathcliffEntity.createAttributes().m_22265_());
		event.put(HEADLESSICHTHYS.get(), HeadlessichthysEntity.createAttributes().m_22265_());
		event.put(FAMIZUBUKUROOMOTE.get(), FamizubukuroomoteEntity.createAttributes().m_22265_());
		event.put(FAMIZUBUKUROURA.get(), FamizubukurouraEntity.createAttributes().m_22265_());
		event.put(DOMIZUBUKUROOMOTE.get(), DomizubukuroomoteEntity.createAttributes().m_22265_());
		event.put(DOMIZUBUKUROURA.get(), DomizubukurouraEntity.createAttributes().m_22265_());
		event.put(ALLEYWOLF.get(), AlleywolfEntity.createAttributes().m_22265_());
		event.put(HEDENSHINBASIRAOMOTE.get(), HedenshinbasiraomoteEntity.createAttributes().m_22265_());
		event.put(HEDENSHINBASIRAURA.get(), HedenshinbasirauraEntity.createAttributes().m_22265_());
		event.put(T_YURODIVIECAPTAIN.get(), TYurodiviecaptainEntity.createAttributes().m_22265_());
		event.put(TYURODIVIE.get(), TyurodivieEntity.createAttributes().m_22265_());
		event.put(FADENSHINBASIRAOMOTE.get(), FadenshinbasiraomoteEntity.createAttributes().m_22265_());
		event.put(FADENSHINBASIRAURA.get(), FadenshinbasirauraEntity.createAttributes().m_22265_());
		event.put(DODENSHINBASIRAOMOTE.get(), DodenshinbasiraomoteEntity.createAttributes().m_22265_());
		event.put(DODENSHINBASIRAURA.get(), DodenshinbasirauraEntity.createAttributes().m_22265_());
		event.put(BECOME_1.get(), Become1Entity.createAttributes().m_22265_());
		event.put(BECOME_2.get(), Become2Entity.createAttributes().m_22265_());
		event.put(BECOME_3.get(), Become3Entity.createAttributes().m_22265_());
		event.put(NEJINOHAZURETAITIGEKIURA.get(), NejinohazuretaitigekiuraEntity.createAttributes().m_22265_());
		event.put(NEJINOHAZURETAITIGEKIOMOTE.get(), NejinohazuretaitigekiomoteEntity.createAttributes().m_22265_());
		event.put(PINK_1.get(), Pink1Entity.createAttributes().m_22265_());
		event.put(SLAVE.get(), SlaveEntity.createAttributes().m_22265_());
		event.put(PINK_2.get(), Pink2Entity.createAttributes().m_22265_());
		event.put(THETIMERIPPER.get(), ThetimeripperEntity.createAttributes().m_22265_());
		event.put(PINK_3.get(), Pink3Entity.createAttributes().m_22265_());
		event.put(NEIGHBOR.get(), NeighborEntity.createAttributes().m_22265_());
		event.put(SHIVERINGMINERSLAVE.get(), ShiveringminerslaveEntity.createAttributes().m_22265_());
		event.put(BABAYAGA.get(), BabayagaEntity.createAttributes().m_22265_());
		event.put(PONPON_1.get(), Ponpon1Entity.createAttributes().m_22265_());
		event.put(PONPON_2.get(), Ponpon2Entity.createAttributes().m_22265_());
		event.put(PONPON_3.get(), Ponpon3Entity.createAttributes().m_22265_());
		event.put(CASINOGARD.get(), CasinogardEntity.createAttributes().m_22265_());
		event.put(PONPONBOSS.get(), PonponbossEntity.createAttributes().m_22265_());
		event.put(MARIATTI_1.get(), Mariatti1Entity.createAttributes().m_22265_());
		event.put(MARIATTI_2.get(), Mariatti2Entity.createAttributes().m_22265_());
		event.put(AID.get(), AidEntity.createAttributes().m_22265_());
		event.put(NS.get(), NsEntity.createAttributes().m_22265_());
		event.put(NM.get(), NmEntity.createAttributes().m_22265_());
		event.put(NM_2.get(), Nm2Entity.createAttributes().m_22265_());
		event.put(GUID.get(), GuidEntity.createAttributes().m_22265_());
		event.put(KROMER.get(), KromerEntity.createAttributes().m_22265_());
		event.put(KROMERDREAMER.get(), KromerdreamerEntity.createAttributes().m_22265_());
		event.put(NS_2.get(), Ns2Entity.createAttributes().m_22265_());
		event.put(NM_3.get(), Nm3Entity.createAttributes().m_22265_());
		event.put(NM_4.get(), Nm4Entity.createAttributes().m_22265_());
		event.put(SEVENFAUST.get(), SevenfaustEntity.createAttributes().m_22265_());
		event.put(SEVENOUTIS.get(), SevenoutisEntity.createAttributes().m_22265_());
		event.put(PONGLU.get(), PongluEntity.createAttributes().m_22265_());
		event.put(GRIPSINCLAIR.get(), GripsinclairEntity.createAttributes().m_22265_());
		event.put(MIRRORGRIPSINCLAIR.get(), MirrorgripsinclairEntity.createAttributes().m_22265_());
		event.put(EVERYTHINGTHERE.get(), EverythingthereEntity.createAttributes().m_22265_());
		event.put(CLAWBEAST.get(), ClawbeastEntity.createAttributes().m_22265_());
		event.put(CERTAINDAY.get(), CertaindayEntity.createAttributes().m_22265_());
		event.put(CERTAINHEAD.get(), CertainheadEntity.createAttributes().m_22265_());
		event.put(VERGILIUS.get(), VergiliusEntity.createAttributes().m_22265_());
		event.put(WRIGGLINGBEAST.get(), WrigglingbeastEntity.createAttributes().m_22265_());
		event.put(P_ILAE.get(), PIlaeEntity.createAttributes().m_22265_());
		event.put(P_LUXRIAE.get(), PLuxriaeEntity.createAttributes().m_22265_());
		event.put(P_PIGRITIAE.get(), PPigritiaeEntity.createAttributes().m_22265_());
		event.put(P_GULAE.get(), PGulaeEntity.createAttributes().m_22265_());
		event.put(P_MOROSITATIS.get(), PMorositatisEntity.createAttributes().m_22265_());
		event.put(P_SUPERBIAE.get(), PSuperbiaeEntity.createAttributes().m_22265_());
		event.put(GRIPFAUST.get(), GripfaustEntity.createAttributes().m_22265_());
		event.put(NDONQUIXOTE.get(), NdonquixoteEntity.createAttributes().m_22265_());
		event.put(NMEURSAULT.get(), NmeursaultEntity.createAttributes().m_22265_());
		event.put(NHEATHCLIFF.get(), NheathcliffEntity.createAttributes().m_22265_());
		event.put(NRODION.get(), NrodionEntity.createAttributes().m_22265_());
		event.put(KOORINOASIOMOTE.get(), KoorinoasiomoteEntity.createAttributes().m_22265_());
		event.put(KOORINOASIURA.get(), KoorinoasiuraEntity.createAttributes().m_22265_());
		event.put(HMOMOIRONOYOKUBOOMOTE.get(), HmomoironoyokuboomoteEntity.createAttributes().m_22265_());
		event.put(HMOMOIRONOYOKUBOURA.get(), HmomoironoyokubouraEntity.createAttributes().m_22265_());
		event.put(IMOMOIRONOYOKUBOOMOTE.get(), ImomoironoyokuboomoteEntity.createAttributes().m_22265_());
		event.put(IMOMOIRONOYOKUBOURA.get(), ImomoironoyokubouraEntity.createAttributes().m_22265_());
		event.put(BLUBBERINGTOAD.get(), BlubberingtoadEntity.createAttributes().m_22265_());
		event.put(LIUHONGLU.get(), LiuhongluEntity.createAttributes().m_22265_());
		event.put(LIURYOSHU.get(), LiuryoshuEntity.createAttributes().m_22265_());
		event.put(LIUMEURSAULT.get(), LiumeursaultEntity.createAttributes().m_22265_());
		event.put(LIUGREGOR.get(), LiugregorEntity.createAttributes().m_22265_());
		event.put(LIUISHMAEL.get(), LiuishmaelEntity.createAttributes().m_22265_());
		event.put(LIURODION.get(), LiurodionEntity.createAttributes().m_22265_());
		event.put(KQE.get(), KqeEntity.createAttributes().m_22265_());
		event.put(MFE.get(), MFEEntity.createAttributes().m_22265_());
		event.put(MFEG.get(), MfegEntity.createAttributes().m_22265_());
		event.put(MFEA.get(), MfeaEntity.createAttributes().m_22265_());
		event.put(MFEN.get(), MfenEntity.createAttributes().m_22265_());
		event.put(WYISANG.get(), WyisangEntity.createAttributes().m_22265_());
		event.put(WFAUST.get(), WfaustEntity.createAttributes().m_22265_());
		event.put(WDONQUIXOTE.get(), WdonquixoteEntity.createAttributes().m_22265_());
		event.put(WRYOSHU.get(), WryoshuEntity.createAttributes().m_22265_());
		event.put(WMEURSAULT.get(), WmeursaultEntity.createAttributes().m_22265_());
		event.put(WHONGLU.get(), WhongluEntity.createAttributes().m_22265_());
		event.put(HHIKUINAKIGOEOMOTE.get(), HhikuinakigoeomoteEntity.createAttributes().m_22265_());
		event.put(HIKUINAKIGOEURA.get(), HikuinakigoeuraEntity.createAttributes().m_22265_());
		event.put(SHIKUINAKIGOEOMOTE.get(), ShikuinakigoeomoteEntity.createAttributes().m_22265_());
		event.put(SHIKUINAKIGOEURA.get(), ShikuinakigoeuraEntity.createAttributes().m_22265_());
		event.put(OKUUSOKUZESIKIOMOTE.get(), OkuusokuzesikiomoteEntity.createAttributes().m_22265_());
		event.put(OKUUSOKUZESIKIURA.get(), OkuusokuzesikiuraEntity.createAttributes().m_22265_());
		event.put(HKUUSOKUZESIKIOMOTE.get(), HkuusokuzesikiomoteEntity.createAttributes().m_22265_());
		event.put(HKUUSOKUZESIKIURA.get(), HkuusokuzesikiuraEntity.createAttributes().m_22265_());
		event.put(SPICEBUSH.get(), SpicebushEntity.createAttributes().m_22265_());
		event.put(SPICEBUSHYISANG.get(), SpicebushyisangEntity.createAttributes().m_22265_());
		event.put(HANAVILLAGER.get(), HanavillagerEntity.createAttributes().m_22265_());
		event.put(MARIATTIBOSSSINCLAIR.get(), MariattibosssinclairEntity.createAttributes().m_22265_());
		event.put(K_1.get(), K1Entity.createAttributes().m_22265_());
		event.put(K_2.get(), K2Entity.createAttributes().m_22265_());
		event.put(WOUTIS.get(), WoutisEntity.createAttributes().m_22265_());
		event.put(TLAFUDA.get(), TlafudaEntity.createAttributes().m_22265_());
		event.put(TAR.get(), TarEntity.createAttributes().m_22265_());
		event.put(BALLBOT_1.get(), Ballbot1Entity.createAttributes().m_22265_());
		event.put(BALLBOT_2.get(), Ballbot2Entity.createAttributes().m_22265_());
		event.put(PARFECTSOWBOT.get(), ParfectsowbotEntity.createAttributes().m_22265_());
		event.put(BOROSOWBOT.get(), BorosowbotEntity.createAttributes().m_22265_());
		event.put(BONCHANG.get(), BonchangEntity.createAttributes().m_22265_());
		event.put(BONCHANGPAPA.get(), BonchangpapaEntity.createAttributes().m_22265_());
		event.put(CHEFRYOSHU.get(), ChefryoshuEntity.createAttributes().m_22265_());
		event.put(RBGREGOR.get(), RbgregorEntity.createAttributes().m_22265_());
		event.put(DISSHOSICHUOMOTE.get(), DisshosichuomoteEntity.createAttributes().m_22265_());
		event.put(DISSHOSICHUURA.get(), DisshosichuuraEntity.createAttributes().m_22265_());
		event.put(SISSHOSICHUOMOTE.get(), SisshosichuomoteEntity.createAttributes().m_22265_());
		event.put(SISSHOSICHUURA.get(), SisshosichuuraEntity.createAttributes().m_22265_());
		event.put(WARPHOLE.get(), WarpholeEntity.createAttributes().m_22265_());
		event.put(PEDA.get(), PedaEntity.createAttributes().m_22265_());
		event.put(SHIDONQUIXOTE.get(), ShidonquixoteEntity.createAttributes().m_22265_());
		event.put(SHIHEATHCLIFF.get(), ShiheathcliffEntity.createAttributes().m_22265_());
		event.put(SHIISHMAEL.get(), ShiishmaelEntity.createAttributes().m_22265_());
		event.put(TVIESINCLAIR.get(), TviesinclairEntity.createAttributes().m_22265_());
		event.put(TVIERODION.get(), TvierodionEntity.createAttributes().m_22265_());
		event.put(TVIEFAUST.get(), TviefaustEntity.createAttributes().m_22265_());
		event.put(TVIEGREGOR.get(), TviegregorEntity.createAttributes().m_22265_());
		event.put(RYONHONMENOMACHNOHIOMOTE.get(), RyonhonmenomachnohiomoteEntity.createAttributes().m_22265_());
		event.put(RYONHONMENOMACHNOHIURA.get(), RyonhonmenomachnohiuraEntity.createAttributes().m_22265_());
		event.put(YYONHONMENOMACHNOHIOMOTE.get(), YyonhonmenomachnohiomoteEntity.createAttributes().m_22265_());
		event.put(YYONHONMENOMACHNOHIURA.get(), YyonhonmenomachnohiuraEntity.createAttributes().m_22265_());
		event.put(ERLKING_1.get(), Erlking1Entity.createAttributes().m_22265_());
		event.put(YONHONMENOMACHNOHIOMOTE.get(), YonhonmenomachnohiomoteEntity.createAttributes().m_22265_());
		event.put(YONHONMENOMACHNOHIURA.get(), YonhonmenomachnohiuraEntity.createAttributes().m_22265_());
		event.put(ERLKING_2.get(), Erlking2Entity.createAttributes().m_22265_());
		event.put(ERLKING_3.get(), Erlking3Entity.createAttributes().m_22265_());
		event.put(CATHY_1.get(), Cathy1Entity.createAttributes().m_22265_());
		event.put(CATHYRHAND.get(), CathyrhandEntity.createAttributes().m_22265_());
		event.put(CATHYLHAND.get(), CathylhandEntity.createAttributes().m_22265_());
		event.put(CATHY_2.get(), Cathy2Entity.createAttributes().m_22265_());
		event.put(CATHYRHAND_2.get(), Cathyrhand2Entity.createAttributes().m_22265_());
		event.put(CATHYLHAND_2.get(), Cathylhand2Entity.createAttributes().m_22265_());
		event.put(STNOWC.get(), STNOWCEntity.createAttributes().m_22265_());
		event.put(BRAZENBULL.get(), BrazenbullEntity.createAttributes().m_22265_());
		event.put(DONGRANG.get(), DongrangEntity.createAttributes().m_22265_());
		event.put(FAIRYGENTLEMAN.get(), FairygentlemanEntity.createAttributes().m_22265_());
		event.put(YOUSEISHU.get(), YouseishuEntity.createAttributes().m_22265_());
		event.put(FARMWATCH.get(), FarmwatchEntity.createAttributes().m_22265_());
		event.put(YOKUBONOKI.get(), YokubonokiEntity.createAttributes().m_22265_());
		event.put(YOKUBONOKINOAI.get(), YokubonokinoaiEntity.createAttributes().m_22265_());
		event.put(KANPLEDRONE.get(), KanpledroneEntity.createAttributes().m_22265_());
		event.put(TLATAPU.get(), TlatapuEntity.createAttributes().m_22265_());
		event.put(KFILMDRONE.get(), KfilmdroneEntity.createAttributes().m_22265_());
		event.put(TAPUTUKIISHMAEL.get(), TaputukiishmaelEntity.createAttributes().m_22265_());
		event.put(MARIRU.get(), MariruEntity.createAttributes().m_22265_());
		event.put(GGENSHUKUNAAITOOMOTE.get(), GgenshukunaaitoomoteEntity.createAttributes().m_22265_());
		event.put(FUDASINCLAIR.get(), FudasinclairEntity.createAttributes().m_22265_());
		event.put(DISTDONGRANG.get(), DistdongrangEntity.createAttributes().m_22265_());
		event.put(DISTDONGRANG_2.get(), Distdongrang2Entity.createAttributes().m_22265_());
		event.put(DISTDONGRANG_3.get(), Distdongrang3Entity.createAttributes().m_22265_());
		event.put(KYOEINOKI.get(), KyoeinokiEntity.createAttributes().m_22265_());
		event.put(SIKORINOKI.get(), SikorinokiEntity.createAttributes().m_22265_());
		event.put(SUNSHOWERHIEATHCLIFF.get(), SunshowerhieathcliffEntity.createAttributes().m_22265_());
		event.put(DRIFTINGFOX.get(), DriftingfoxEntity.createAttributes().m_22265_());
		event.put(OLDUMBRA.get(), OldumbraEntity.createAttributes().m_22265_());
		event.put(BARASUPANA_1.get(), Barasupana1Entity.createAttributes().m_22265_());
		event.put(NIKO.get(), NikoEntity.createAttributes().m_22265_());
		event.put(BARASUPANA_2.get(), Barasupana2Entity.createAttributes().m_22265_());
		event.put(BARASUPANAMEURSAULT.get(), BarasupanameursaultEntity.createAttributes().m_22265_());
		event.put(BARASUPANARODION.get(), BarasupanarodionEntity.createAttributes().m_22265_());
		event.put(BARASUPANAGREGOR.get(), BarasupanagregorEntity.createAttributes().m_22265_());
		event.put(PARFECTBOT.get(), ParfectbotEntity.createAttributes().m_22265_());
		event.put(K_3.get(), K3Entity.createAttributes().m_22265_());
		event.put(KHONGLU.get(), KhongluEntity.createAttributes().m_22265_());
		event.put(MKAPOTEOMOTE.get(), MkapoteomoteEntity.createAttributes().m_22265_());
		event.put(IKAPOTEOMOTE.get(), IkapoteomoteEntity.createAttributes().m_22265_());
		event.put(SHOCKCENTIPEDE.get(), ShockcentipedeEntity.createAttributes().m_22265_());
		event.put(MKAPOTEURA.get(), MkapoteuraEntity.createAttributes().m_22265_());
		event.put(IKAPOTEURA.get(), IkapoteuraEntity.createAttributes().m_22265_());
		event.put(BARBAR.get(), BarbarEntity.createAttributes().m_22265_());
		event.put(BARBAR_2.get(), Barbar2Entity.createAttributes().m_22265_());
		event.put(BARBAR_3.get(), Barbar3Entity.createAttributes().m_22265_());
		event.put(BLOODFEAST.get(), BloodfeastEntity.createAttributes().m_22265_());
		event.put(HAEDDOMOTE.get(), HaeddomoteEntity.createAttributes().m_22265_());
		event.put(HAEDDURA.get(), HaedduraEntity.createAttributes().m_22265_());
		event.put(GAEDDOMOTE.get(), GaeddomoteEntity.createAttributes().m_22265_());
		event.put(GAEDDURA.get(), GaedduraEntity.createAttributes().m_22265_());
		event.put(XICHUN.get(), XichunEntity.createAttributes().m_22265_());
		event.put(OKITUNEAMEOMOTE.get(), OkituneameomoteEntity.createAttributes().m_22265_());
		event.put(OKITUNEAMEURA.get(), OkituneameuraEntity.createAttributes().m_22265_());
		event.put(YKITUNEAMEOMOTE.get(), YkituneameomoteEntity.createAttributes().m_22265_());
		event.put(YKITUNEAMEURA.get(), YkituneameuraEntity.createAttributes().m_22265_());
		event.put(MOLAROUTIS.get(), MolaroutisEntity.createAttributes().m_22265_());
		event.put(MOLARYISANG.get(), MolaryisangEntity.createAttributes().m_22265_());
		event.put(MOLARRYOSHU.get(), MolarryoshuEntity.createAttributes().m_22265_());
		event.put(KINGTRASHCRAB.get(), KingtrashcrabEntity.createAttributes().m_22265_());
		event.put(SANCHO.get(), SanchoEntity.createAttributes().m_22265_());
		event.put(SANCHO_2.get(), Sancho2Entity.createAttributes().m_22265_());
		event.put(SANCHO_3.get(), Sancho3Entity.createAttributes().m_22265_());
		event.put(BLOODDONQUIXOTE.get(), BlooddonquixoteEntity.createAttributes().m_22265_());
		event.put(CANTOSEVENFINAL.get(), CantosevenfinalEntity.createAttributes().m_22265_());
		event.put(TRASHCRAB.get(), TrashcrabEntity.createAttributes().m_22265_());
		event.put(DUEL.get(), DuelEntity.createAttributes().m_22265_());
		event.put(MOLARSINCLAIR.get(), MolarsinclairEntity.createAttributes().m_22265_());
		event.put(MOLARISHMAEL.get(), MolarishmaelEntity.createAttributes().m_22265_());
		event.put(RSODAOMOTE.get(), RsodaomoteEntity.createAttributes().m_22265_());
		event.put(SODAEBI.get(), SodaebiEntity.createAttributes().m_22265_());
		event.put(RSODAURA.get(), RsodauraEntity.createAttributes().m_22265_());
		event.put(HSODAOMOTE.get(), HsodaomoteEntity.createAttributes().m_22265_());
		event.put(HSODAURA.get(), HsodauraEntity.createAttributes().m_22265_());
		event.put(SODASPLASH.get(), SodasplashEntity.createAttributes().m_22265_());
		event.put(STM.get(), STMEntity.createAttributes().m_22265_());
		event.put(FAELANTERN.get(), FaelanternEntity.createAttributes().m_22265_());
		event.put(FAELANTERN_2.get(), Faelantern2Entity.createAttributes().m_22265_());
		event.put(FAELANTERNEDA.get(), FaelanternedaEntity.createAttributes().m_22265_());
		event.put(WAYWARDPASSENGER.get(), WaywardpassengerEntity.createAttributes().m_22265_());
		event.put(WARPGATERED.get(), WarpgateredEntity.createAttributes().m_22265_());
		event.put(WARPGATEBLUE.get(), WarpgateblueEntity.createAttributes().m_22265_());
		event.put(WARPGATEGREEN.get(), WarpgategreenEntity.createAttributes().m_22265_());
		event.put(WARPGATEEYELOW.get(), WarpgateeyelowEntity.createAttributes().m_22265_());
		event.put(SOKOKAIZOKU_1.get(), Sokokaizoku1Entity.createAttributes().m_22265_());
		event.put(SOFR.get(), SofrEntity.createAttributes().m_22265_());
		event.put(SOFREDA.get(), SofredaEntity.createAttributes().m_22265_());
		event.put(REDROSE.get(), RedroseEntity.createAttributes().m_22265_());
		event.put(ORANGEROSE.get(), OrangeroseEntity.createAttributes().m_22265_());
		event.put(YELLOWROSE.get(), YellowroseEntity.createAttributes().m_22265_());
		event.put(GREENROSE.get(), GreenroseEntity.createAttributes().m_22265_());
		event.put(SKYROSE.get(), SkyroseEntity.createAttributes().m_22265_());
		event.put(BLUEROSE.get(), BlueroseEntity.createAttributes().m_22265_());
		event.put(PARPLEROSE.get(), ParpleroseEntity.createAttributes().m_22265_());
		event.put(YJIGENSAKIOMOTE.get(), YjigensakiomoteEntity.createAttributes().m_22265_());
		event.put(HJIGENSAKIOMOTE.get(), HjigensakiomoteEntity.createAttributes().m_22265_());
		event.put(ICHRISTMASNIGHTMAREOMOTE.get(), IchristmasnightmareomoteEntity.createAttributes().m_22265_());
		event.put(KEIBETUNORASEN.get(), KeibetunorasenEntity.createAttributes().m_22265_());
		event.put(YJIGENSAKIURA.get(), YjigensakiuraEntity.createAttributes().m_22265_());
		event.put(HJIGENSAKIURA.get(), HjigensakiuraEntity.createAttributes().m_22265_());
		event.put(OJIGENSAKIOMOTE.get(), OjigensakiomoteEntity.createAttributes().m_22265_());
		event.put(OJIGENSAKIURA.get(), OjigensakiuraEntity.createAttributes().m_22265_());
		event.put(DIECIRODION.get(), DiecirodionEntity.createAttributes().m_22265_());
		event.put(DIECIYISANG.get(), DieciyisangEntity.createAttributes().m_22265_());
		event.put(DIECIMEURSAULT.get(), DiecimeursaultEntity.createAttributes().m_22265_());
		event.put(DIECIHONGLU.get(), DiecihongluEntity.createAttributes().m_22265_());
		event.put(GCHOCHINOMOTE.get(), GchochinomoteEntity.createAttributes().m_22265_());
		event.put(GCHOCHINURA.get(), GchochinuraEntity.createAttributes().m_22265_());
		event.put(GCHICHINEDA.get(), GchichinedaEntity.createAttributes().m_22265_());
		event.put(SCHOCHINOMOTE.get(), SchochinomoteEntity.createAttributes().m_22265_());
		event.put(SCHOCHINURA.get(), SchochinuraEntity.createAttributes().m_22265_());
		event.put(GIBARANOHANAZONOOMOTE.get(), GibaranohanazonoomoteEntity.createAttributes().m_22265_());
		event.put(GIBARANOHANAZONOURA.get(), GibaranohanazonouraEntity.createAttributes().m_22265_());
		event.put(FULLSTOPHEATHCLIFF.get(), FullstopheathcliffEntity.createAttributes().m_22265_());
		event.put(FULLSTOPHONGLU.get(), FullstophongluEntity.createAttributes().m_22265_());
		event.put(FAIRYLONGLEGS.get(), FairylonglegsEntity.createAttributes().m_22265_());
		event.put(KYODAINAHAPPA.get(), KyodainahappaEntity.createAttributes().m_22265_());
		event.put(OUFIHEATHCLIFF.get(), OufiheathcliffEntity.createAttributes().m_22265_());
		event.put(KUUKANSETUDAN.get(), KuukansetudanEntity.createAttributes().m_22265_());
		event.put(KUUKANSETUDANJIBAKU.get(), KuukansetudanjibakuEntity.createAttributes().m_22265_());
		event.put(SUMY.get(), SumyEntity.createAttributes().m_22265_());
		event.put(SHUNBINNAKUMIIN.get(), ShunbinnakumiinEntity.createAttributes().m_22265_());
		event.put(TAYOREERUKUMIIN.get(), TayoreerukumiinEntity.createAttributes().m_22265_());
		event.put(SOKOGREGOR.get(), SokogregorEntity.createAttributes().m_22265_());
		event.put(LCCBRYOSHU.get(), LccbryoshuEntity.createAttributes().m_22265_());
		event.put(LCCBISHMAEL.get(), LccbishmaelEntity.createAttributes().m_22265_());
		event.put(LCCBRODION.get(), LccbrodionEntity.createAttributes().m_22265_());
		event.put(KUROKUMOISHMAEL.get(), KurokumoishmaelEntity.createAttributes().m_22265_());
		event.put(KESSHOKUJIRANINGYO.get(), KesshokujiraningyoEntity.createAttributes().m_22265_());
		event.put(KESSHOKUJIRAHEITAININGYO.get(), KesshokujiraheitainingyoEntity.createAttributes().m_22265_());
		event.put(KESSHOKUJIRA.get(), KesshokujiraEntity.createAttributes().m_22265_());
		event.put(SENBONSUJIKUJIRANINGYO.get(), SenbonsujikujiraningyoEntity.createAttributes().m_22265_());
		event.put(MIDDLEMOB_1.get(), Middlemob1Entity.createAttributes().m_22265_());
		event.put(MIDDLEMOB_2.get(), Middlemob2Entity.createAttributes().m_22265_());
		event.put(MIDDLEFINGERDONQUIXOTE.get(), MiddlefingerdonquixoteEntity.createAttributes().m_22265_());
		event.put(MIDDLEFINGERMEURSAULT.get(), MiddlefingermeursaultEntity.createAttributes().m_22265_());
		event.put(RICARDO.get(), RicardoEntity.createAttributes().m_22265_());
		event.put(MIDDLEMOBFRIEND.get(), MiddlemobfriendEntity.createAttributes().m_22265_());
		event.put(MIDDLEMOBFRIEND_2.get(), Middlemobfriend2Entity.createAttributes().m_22265_());
		event.put(QUEEQUEGBOSS.get(), QueequegbossEntity.createAttributes().m_22265_());
		event.put(PEQUODMOB_1.get(), Pequodmob1Entity.createAttributes().m_22265_());
		event.put(PEQUODMOB_2.get(), Pequodmob2Entity.createAttributes().m_22265_());
		event.put(AHAB.get(), AhabEntity.createAttributes().m_22265_());
		event.put(STARBUCK.get(), StarbuckEntity.createAttributes().m_22265_());
		event.put(QUEEQUEG.get(), QueequegEntity.createAttributes().m_22265_());
		event.put(KYODANNOSHASHU.get(), KyodannoshashuEntity.createAttributes().m_22265_());
		event.put(KYODANMAHOJIN.get(), KyodanmahojinEntity.createAttributes().m_22265_());
		event.put(KYODANENEMYKILLMAHOJIN.get(), KyodanenemykillmahojinEntity.createAttributes().m_22265_());
		event.put(KYODANNOSHASHUPHASE_2.get(), Kyodannoshashuphase2Entity.createAttributes().m_22265_());
		event.put(KYODANGB.get(), KyodangbEntity.createAttributes().m_22265_());
		event.put(KYODANG_1.get(), Kyodang1Entity.createAttributes().m_22265_());
		event.put(KYODANG_2.get(), Kyodang2Entity.createAttributes().m_22265_());
		event.put(PEQUODYISANG.get(), PequodyisangEntity.createAttributes().m_22265_());
		event.put(PEQUODHEATHCLIFF.get(), PequodheathcliffEntity.createAttributes().m_22265_());
		event.put(PEQUODISHMAEL.get(), PequodishmaelEntity.createAttributes().m_22265_());
		event.put(AMBLINGPEARL.get(), AmblingpearlEntity.createAttributes().m_22265_());
		event.put(GREENNENNEKI.get(), GreennennekiEntity.createAttributes().m_22265_());
		event.put(SKINPROPHET.get(), SkinprophetEntity.createAttributes().m_22265_());
		event.put(ROSOKUOFF.get(), RosokuoffEntity.createAttributes().m_22265_());
		event.put(ROSOKUON.get(), RosokuonEntity.createAttributes().m_22265_());
		event.put(DDS.get(), DdsEntity.createAttributes().m_22265_());
		event.put(KEIKOTO.get(), KeikotoEntity.createAttributes().m_22265_());
		event.put(KOWARETAKEIKOTO.get(), KowaretakeikotoEntity.createAttributes().m_22265_());
		event.put(HWAKITATUFUSHOKUOMOTE.get(), HwakitatufushokuomoteEntity.createAttributes().m_22265_());
		event.put(HWAKITATUFUSHOKUURA.get(), HwakitatufushokuuraEntity.createAttributes().m_22265_());
		event.put(RWAKITATUFUSHOKUOMOTE.get(), RwakitatufushokuomoteEntity.createAttributes().m_22265_());
		event.put(RWAKITATUFUSHOKUURA.get(), RwakitatufushokuuraEntity.createAttributes().m_22265_());
		event.put(FKUSHONISETUOMOTE.get(), FkushonisetuomoteEntity.createAttributes().m_22265_());
		event.put(FKUSHONISETUURA.get(), FkushonisetuuraEntity.createAttributes().m_22265_());
		event.put(SKUSHONISETUOMOTE.get(), SkushonisetuomoteEntity.createAttributes().m_22265_());
		event.put(SKUSHONISETUURA.get(), SkushonisetuuraEntity.createAttributes().m_22265_());
		event.put(IMOMOKUOMOTE.get(), ImomokuomoteEntity.createAttributes().m_22265_());
		event.put(MOMOKUKEKOTO.get(), MomokukekotoEntity.createAttributes().m_22265_());
		event.put(RMOMOKUOMOTE.get(), RmomokuomoteEntity.createAttributes().m_22265_());
		event.put(RMOMOKUURA.get(), RmomokuuraEntity.createAttributes().m_22265_());
		event.put(IMOMOKUURA.get(), ImomokuuraEntity.createAttributes().m_22265_());
		event.put(SINSHOKUKEIKOUTOU.get(), SinshokukeikoutouEntity.createAttributes().m_22265_());
		event.put(SENCHO.get(), SenchoEntity.createAttributes().m_22265_());
		event.put(GASHARPOON_1.get(), Gasharpoon1Entity.createAttributes().m_22265_());
		event.put(GASHARPOON_2.get(), Gasharpoon2Entity.createAttributes().m_22265_());
		event.put(GASHARPOON_3.get(), Gasharpoon3Entity.createAttributes().m_22265_());
		event.put(SOUHAKUNASIROIRONINGYO.get(), SouhakunasiroironingyoEntity.createAttributes().m_22265_());
		event.put(SOUHAKUNAKARAMATTANINGYO.get(), SouhakunakaramattaningyoEntity.createAttributes().m_22265_());
		event.put(TAMEDSTARBUCK.get(), TamedstarbuckEntity.createAttributes().m_22265_());
		event.put(TAMEDQUEEQUEG.get(), TamedqueequegEntity.createAttributes().m_22265_());
		event.put(SWEEPERA.get(), SweeperaEntity.createAttributes().m_22265_());
		event.put(SWEEPERB.get(), SweeperbEntity.createAttributes().m_22265_());
		event.put(COMIANDVER.get(), ComiandverEntity.createAttributes().m_22265_());
		event.put(LEAFYGNOME.get(), LeafygnomeEntity.createAttributes().m_22265_());
		event.put(SHADOWYGNOME.get(), ShadowygnomeEntity.createAttributes().m_22265_());
		event.put(CHERRYGNOME.get(), CherrygnomeEntity.createAttributes().m_22265_());
		event.put(DODORU.get(), DodoruEntity.createAttributes().m_22265_());
		event.put(SANTATA.get(), SantataEntity.createAttributes().m_22265_());
		event.put(HHORIDEIOMOTE.get(), HhorideiomoteEntity.createAttributes().m_22265_());
		event.put(HHORIDEIURA.get(), HhorideiuraEntity.createAttributes().m_22265_());
		event.put(OHORIDEIOMOTE.get(), OhorideiomoteEntity.createAttributes().m_22265_());
		event.put(OHORIDEIURA.get(), OhorideiuraEntity.createAttributes().m_22265_());
		event.put(IKURISUMASUNOAKUMUURA.get(), IkurisumasunoakumuuraEntity.createAttributes().m_22265_());
		event.put(GCRISTOMOTE.get(), GcristomoteEntity.createAttributes().m_22265_());
		event.put(GKURISUMASUNOAKUMUURA.get(), GkurisumasunoakumuuraEntity.createAttributes().m_22265_());
		event.put(YADOSITAMENKA.get(), YadositamenkaEntity.createAttributes().m_22265_());
		event.put(REDMENKA.get(), RedmenkaEntity.createAttributes().m_22265_());
		event.put(KOENGA.get(), KoengaEntity.createAttributes().m_22265_());
		event.put(LIUYISANG.get(), LiuyisangEntity.createAttributes().m_22265_());
		event.put(IKOENSATUOMOTE.get(), IkoensatuomoteEntity.createAttributes().m_22265_());
		event.put(IKOENSATUURA.get(), IkoensatuuraEntity.createAttributes().m_22265_());
		event.put(SHIFA.get(), ShifaEntity.createAttributes().m_22265_());
		event.put(SHIKESHIHEIEIBIN.get(), ShikeshiheieibinEntity.createAttributes().m_22265_());
		event.put(SHIKESHIHEITENARETA.get(), ShikeshiheitenaretaEntity.createAttributes().m_22265_());
		event.put(BIGARM.get(), BigarmEntity.createAttributes().m_22265_());
		event.put(LEIHENG.get(), LeihengEntity.createAttributes().m_22265_());
		event.put(THUMBTESTMOB.get(), ThumbtestmobEntity.createAttributes().m_22265_());
		event.put(RKEIBETUIKEIOMOTE.get(), RkeibetuikeiomoteEntity.createAttributes().m_22265_());
		event.put(RKEIBETUIKEIURA.get(), RkeibetuikeiuraEntity.createAttributes().m_22265_());
		event.put(KEIBETUIKEI.get(), KeibetuikeiEntity.createAttributes().m_22265_());
		event.put(KOMUGEOUTIS.get(), KomugeoutisEntity.createAttributes().m_22265_());
		event.put(KOMUGEMEURSAULT.get(), KomugemeursaultEntity.createAttributes().m_22265_());
		event.put(KOMUGEYISANG.get(), KomugeyisangEntity.createAttributes().m_22265_());
		event.put(KOMUGEFAUST.get(), KomugefaustEntity.createAttributes().m_22265_());
		event.put(KOMUGEDONQUIXOTE.get(), KomugedonquixoteEntity.createAttributes().m_22265_());
		event.put(KOMUGESINCLAIR.get(), KomugesinclairEntity.createAttributes().m_22265_());
		event.put(KOMUGEMOB_1.get(), Komugemob1Entity.createAttributes().m_22265_());
		event.put(KOMUGEMOB_2.get(), Komugemob2Entity.createAttributes().m_22265_());
		event.put(KUROKUMOGREGOR.get(), KurokumogregorEntity.createAttributes().m_22265_());
		event.put(KUROKUMORYOSHU.get(), KurokumoryoshuEntity.createAttributes().m_22265_());
		event.put(KUROKUMOHONGLU.get(), KurokumohongluEntity.createAttributes().m_22265_());
		event.put(KUROKUMORODION.get(), KurokumorodionEntity.createAttributes().m_22265_());
		event.put(KUROKUMOHEATHCLIFF.get(), KurokumoheathcliffEntity.createAttributes().m_22265_());
		event.put(KYODANMIKATAKILL.get(), KyodanmikatakillEntity.createAttributes().m_22265_());
		event.put(KINCHOKUROKUMO.get(), KinchokurokumoEntity.createAttributes().m_22265_());
		event.put(ISAMASIKUROKUMO.get(), IsamasikurokumoEntity.createAttributes().m_22265_());
		event.put(KONARETAKUROKUMO.get(), KonaretakurokumoEntity.createAttributes().m_22265_());
		event.put(KEDARUGEKUROKUMO.get(), KedarugekurokumoEntity.createAttributes().m_22265_());
		event.put(JUN.get(), JunEntity.createAttributes().m_22265_());
		event.put(BAMBOOHATTEDKIM.get(), BamboohattedkimEntity.createAttributes().m_22265_());
		event.put(ARUKANASUREIBU.get(), ArukanasureibuEntity.createAttributes().m_22265_());
		event.put(MEPHISTPHELES.get(), MephistphelesEntity.createAttributes().m_22265_());
		event.put(CHARON.get(), CharonEntity.createAttributes().m_22265_());
		event.put(YISANGSITAI.get(), YisangsitaiEntity.createAttributes().m_22265_());
		event.put(FAUSTSITAI.get(), FaustsitaiEntity.createAttributes().m_22265_());
		event.put(DONQUIXOTESITAI.get(), DonquixotesitaiEntity.createAttributes().m_22265_());
		event.put(RYOSHUSITAI.get(), RyoshusitaiEntity.createAttributes().m_22265_());
		event.put(MEURSAULTSITAI.get(), MeursaultsitaiEntity.createAttributes().m_22265_());
		event.put(HONGLUSITAI.get(), HonglusitaiEntity.createAttributes().m_22265_());
		event.put(HEATHCLIFFSITAI.get(), HeathcliffsitaiEntity.createAttributes().m_22265_());
		event.put(ISHMAELSITAI.get(), IshmaelsitaiEntity.createAttributes().m_22265_());
		event.put(RODIONSITAI.get(), RodionsitaiEntity.createAttributes().m_22265_());
		event.put(SINCLAIRSITAI.get(), SinclairsitaiEntity.createAttributes().m_22265_());
		event.put(OUTISSITAI.get(), OutissitaiEntity.createAttributes().m_22265_());
		event.put(GREGORSITAI.get(), GregorsitaiEntity.createAttributes().m_22265_());
		event.put(DANTE.get(), DanteEntity.createAttributes().m_22265_());
		event.put(MEPHISTOPHELES.get(), MephistophelesEntity.createAttributes().m_22265_());
		event.put(CINQSOUTHDONQUIXOTE.get(), CinqsouthdonquixoteEntity.createAttributes().m_22265_());
		event.put(CINQSOUTHSINCLAIR.get(), CinqsouthsinclairEntity.createAttributes().m_22265_());
		event.put(CINQSOUTHOUTIS.get(), CinqsouthoutisEntity.createAttributes().m_22265_());
		event.put(CINQEASTDONQUIXOTE.get(), CinqeastdonquixoteEntity.createAttributes().m_22265_());
		event.put(CINQWESTMEURSAULT.get(), CinqwestmeursaultEntity.createAttributes().m_22265_());
		event.put(TGANG_1.get(), Tgang1Entity.createAttributes().m_22265_());
		event.put(DEADRABBIT_1.get(), Deadrabbit1Entity.createAttributes().m_22265_());
		event.put(DEADRABBIT_2.get(), Deadrabbit2Entity.createAttributes().m_22265_());
		event.put(ISABELLA.get(), IsabellaEntity.createAttributes().m_22265_());
		event.put(DEADRABBITSBOSS.get(), DeadrabbitsbossEntity.createAttributes().m_22265_());
		event.put(DEADRABBIT_3.get(), Deadrabbit3Entity.createAttributes().m_22265_());
		event.put(DEADRABBIT_4.get(), Deadrabbit4Entity.createAttributes().m_22265_());
		event.put(DEADRABBIT_5.get(), Deadrabbit5Entity.createAttributes().m_22265_());
		event.put(DEADRABBIT_6.get(), Deadrabbit6Entity.createAttributes().m_22265_());
		event.put(ISABELLASITAI.get(), IsabellasitaiEntity.createAttributes().m_22265_());
		event.put(DRBMEURSAULT.get(), DrbmeursaultEntity.createAttributes().m_22265_());
		event.put(PILAE_2.get(), Pilae2Entity.createAttributes().m_22265_());
		event.put(PYUU_2.get(), Pyuu2Entity.createAttributes().m_22265_());
		event.put(PPIG_2.get(), Ppig2Entity.createAttributes().m_22265_());
		event.put(PGRA_2.get(), Pgra2Entity.createAttributes().m_22265_());
		event.put(PSPE_2.get(), Pspe2Entity.createAttributes().m_22265_());
		event.put(PLUX_2.get(), Plux2Entity.createAttributes().m_22265_());
		event.put(CONTEMPTAWERYOSHU.get(), ContemptaweryoshuEntity.createAttributes().m_22265_());
		event.put(CONTEMPTAWERENKEI.get(), ContemptawerenkeiEntity.createAttributes().m_22265_());
		event.put(FELLBULLETYISANG.get(), FellbulletyisangEntity.createAttributes().m_22265_());
		event.put(FELLYISANGEXATTACK.get(), FellyisangexattackEntity.createAttributes().m_22265_());
		event.put(FELLYISANGMISSTAKE.get(), FellyisangmisstakeEntity.createAttributes().m_22265_());
		event.put(CONTEMPTAWERENKEISIPPAI.get(), ContemptawerenkeisippaiEntity.createAttributes().m_22265_());
		event.put(YFELLBULLETOMOTE.get(), YfellbulletomoteEntity.createAttributes().m_22265_());
		event.put(YFELLEF.get(), YfellefEntity.createAttributes().m_22265_());
		event.put(YFELLBULLETURA.get(), YfellbulleturaEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBSHELLSEARUNNER.get(), ArknightsmobshellsearunnerEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOB_DEEPSEASLIDER.get(), ArknightsmobDeepseasliderEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOB_NETHERSEAFOUNDER.get(), ArknightsmobNetherseafounderEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBNETHERSEASPEWER.get(), ArknightsmobnetherseaspewerEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBHANDOFTHESAINT.get(), ArknightsmobhandofthesaintEntity.createAttributes().m_22265_());
		event.put(SOTS.get(), SotsEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBSTEADFASTCULTISTOFTHEDEEP.get(), ArknightsmobsteadfastcultistofthedeepEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBSWIFTCULTISTOFTHEDEEP.get(), ArknightsmobswiftcultistofthedeepEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBFABIUS.get(), ArknightsmobfabiusEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBBASINSEAREAPER.get(), ArknightsmobbasinseareaperEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBBASINSEAREAPER_2.get(), Arknightsmobbasinseareaper2Entity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBLASTKNIGHT.get(), ArknightsmoblastknightEntity.createAttributes().m_22265_());
		event.put(LASTKNIGHTPHASETWO.get(), LastknightphasetwoEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOBLASTKNIGHT_2.get(), Arknightsmoblastknight2Entity.createAttributes().m_22265_());
		event.put(ICYKESSHO.get(), IcykesshoEntity.createAttributes().m_22265_());
		event.put(FROZENZEN.get(), FrozenzenEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOB_MAYORSTHEYEARNINGFLOTSAM.get(), ArknightsmobMayorstheyearningflotsamEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOB_MAYORS.get(), ArknightsmobMayorsEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOB_MAYORS_2.get(), ArknightsmobMayors2Entity.createAttributes().m_22265_());
		event.put(FSIREMERUTODAUNOMOTE.get(), FsiremerutodaunomoteEntity.createAttributes().m_22265_());
		event.put(MON_3TER.get(), Mon3terEntity.createAttributes().m_22265_());
		event.put(HMUSIROOMOTE.get(), HmusiroomoteEntity.createAttributes().m_22265_());
		event.put(GENRYUTAIRYU.get(), GenryutairyuEntity.createAttributes().m_22265_());
		event.put(HMUSIROURA.get(), HmusirouraEntity.createAttributes().m_22265_());
		event.put(GKAGAYAKIOMOTE.get(), GkagayakiomoteEntity.createAttributes().m_22265_());
		event.put(ISKAJIOMOTE.get(), IskajiomoteEntity.createAttributes().m_22265_());
		event.put(ISKAJIURA.get(), IskajiuraEntity.createAttributes().m_22265_());
		event.put(FSIREMERUURA.get(), FsiremeruuraEntity.createAttributes().m_22265_());
		event.put(GKAGAYAKIURA.get(), GkagayakiuraEntity.createAttributes().m_22265_());
		event.put(ARKNIGHTSMOB_AMIYA.get(), ArknightsmobAmiyaEntity.createAttributes().m_22265_());
		event.put(DLASTKNIGHTOMOTE.get(), DlastknightomoteEntity.createAttributes().m_22265_());
		event.put(DLASKNIGHTURA.get(), DlasknighturaEntity.createAttributes().m_22265_());
		event.put(JOSEPHINE.get(), JosephineEntity.createAttributes().m_22265_());
		event.put(WHBUTLER_1.get(), Whbutler1Entity.createAttributes().m_22265_());
		event.put(WHBUTLER_2.get(), Whbutler2Entity.createAttributes().m_22265_());
		event.put(NELLY.get(), NellyEntity.createAttributes().m_22265_());
		event.put(RIEN.get(), RienEntity.createAttributes().m_22265_());
		event.put(ODERTANMATUKI.get(), OdertanmatukiEntity.createAttributes().m_22265_());
		event.put(RIEN_2.get(), Rien2Entity.createAttributes().m_22265_());
		event.put(EDGBUTLER_1.get(), Edgbutler1Entity.createAttributes().m_22265_());
		event.put(EDGBUTLER_2.get(), Edgbutler2Entity.createAttributes().m_22265_());
		event.put(EDGBUTLER_3.get(), Edgbutler3Entity.createAttributes().m_22265_());
		event.put(EDGBUTLERMEN_1.get(), Edgbutlermen1Entity.createAttributes().m_22265_());
		event.put(EDGBUTLERMEN_2.get(), Edgbutlermen2Entity.createAttributes().m_22265_());
		event.put(EDGBUTLERMEN_3.get(), Edgbutlermen3Entity.createAttributes().m_22265_());
		event.put(NOTRINGTENBYO_3.get(), Notringtenbyo3Entity.createAttributes().m_22265_());
		event.put(NOTRINGTENBYO_1.get(), Notringtenbyo1Entity.createAttributes().m_22265_());
		event.put(NOTRINGTENBYO_2.get(), Notringtenbyo2Entity.createAttributes().m_22265_());
		event.put(HINDLEY.get(), HindleyEntity.createAttributes().m_22265_());
		event.put(DISTHINDLEY.get(), DisthindleyEntity.createAttributes().m_22265_());
		event.put(DISTHINDLEY_2.get(), Disthindley2Entity.createAttributes().m_22265_());
		event.put(WH_LINTON.get(), WHLintonEntity.createAttributes().m_22265_());
		event.put(WHJOSEPHINE.get(), WhjosephineEntity.createAttributes().m_22265_());
		event.put(WHHINDLEY.get(), WhhindleyEntity.createAttributes().m_22265_());
		event.put(WHDISTHINDLEY.get(), WhdisthindleyEntity.createAttributes().m_22265_());
		event.put(HINDLEYDIST.get(), HindleydistEntity.createAttributes().m_22265_());
		event.put(HEATHDISTENSHUTU.get(), HeathdistenshutuEntity.createAttributes().m_22265_());
		event.put(HEATHDISTENSHUTU_2.get(), Heathdistenshutu2Entity.createAttributes().m_22265_());
		event.put(DANTE_2.get(), Dante2Entity.createAttributes().m_22265_());
		event.put(HEATHCLIFF_THE_HEARTBROKEN.get(), HeathcliffTheHeartbrokenEntity.createAttributes().m_22265_());
		event.put(HTHB_2.get(), Hthb2Entity.createAttributes().m_22265_());
		event.put(PIRAE_3.get(), Pirae3Entity.createAttributes().m_22265_());
		event.put(VERGILIUS_2.get(), Vergilius2Entity.createAttributes().m_22265_());
		event.put(VERGILIUSEGO.get(), VergiliusegoEntity.createAttributes().m_22265_());
		event.put(OWARINAKI.get(), OwarinakiEntity.createAttributes().m_22265_());
		event.put(EDGAR_FAMILY_BUTLER_YISANG.get(), EdgarFamilyButlerYisangEntity.createAttributes().m_22265_());
		event.put(OUTISMINI.get(), OutisminiEntity.createAttributes().m_22265_());
		event.put(GREGORMINI.get(), GregorminiEntity.createAttributes().m_22265_());
		event.put(RODIONMINI.get(), RodionminiEntity.createAttributes().m_22265_());
		event.put(MEURSAULTMINI.get(), MeursaultminiEntity.createAttributes().m_22265_());
		event.put(YISANGMINI.get(), YisangminiEntity.createAttributes().m_22265_());
		event.put(SINCLAIRMINI.get(), SinclairminiEntity.createAttributes().m_22265_());
		event.put(ISHMAELMINI.get(), IshmaelminiEntity.createAttributes().m_22265_());
		event.put(HEATHCLIFFMINI.get(), HeathcliffminiEntity.createAttributes().m_22265_());
		event.put(FAUSTMINI.get(), FaustminiEntity.createAttributes().m_22265_());
		event.put(DONQUIXOTEMINI.get(), DonquixoteminiEntity.createAttributes().m_22265_());
		event.put(RYOSHUMINI.get(), RyoshuminiEntity.createAttributes().m_22265_());
		event.put(HONGLUMINI.get(), HongluminiEntity.createAttributes().m_22265_());
		event.put(WUTHERING_HEIGHTS_BUTLER_FAUST.get(), WutheringHeightsButlerFaustEntity.createAttributes().m_22265_());
		event.put(ERLKING_HEATHCLIFF_44.get(), ErlkingHeathcliff44Entity.createAttributes().m_22265_());
		event.put(ERLKING_HEATHCLIFF_442.get(), ErlkingHeathcliff442Entity.createAttributes().m_22265_());
		event.put(ERLKING_HERTHCLIFF_443.get(), ErlkingHerthcliff443Entity.createAttributes().m_22265_());
		event.put(DEADRABBITSWH.get(), DeadrabbitswhEntity.createAttributes().m_22265_());
		event.put(EVERY_CATHERINE.get(), EveryCatherineEntity.createAttributes().m_22265_());
		event.put(EC_HAND_R.get(), EcHandREntity.createAttributes().m_22265_());
		event.put(EC_HAND_L.get(), EcHandLEntity.createAttributes().m_22265_());
		event.put(ERLKING_HEATHCLIFF_4481.get(), ErlkingHeathcliff4481Entity.createAttributes().m_22265_());
		event.put(ERLKING_HEATHCLIFF_6482.get(), ErlkingHeathcliff6482Entity.createAttributes().m_22265_());
		event.put(ERLKING_HEATHCLIFF_6483.get(), ErlkingHeathcliff6483Entity.createAttributes().m_22265_());
		event.put(WHHEATHCLIFF.get(), WhheathcliffEntity.createAttributes().m_22265_());
		event.put(DWHH.get(), DwhhEntity.createAttributes().m_22265_());
		event.put(D_1.get(), D1Entity.createAttributes().m_22265_());
		event.put(D_2.get(), D2Entity.createAttributes().m_22265_());
		event.put(D_3.get(), D3Entity.createAttributes().m_22265_());
		event.put(D_4.get(), D4Entity.createAttributes().m_22265_());
		event.put(D_5.get(), D5Entity.createAttributes().m_22265_());
		event.put(WHHEATHCLIFFD.get(), WhheathcliffdEntity.createAttributes().m_22265_());
		event.put(WHOUTIS.get(), WhoutisEntity.createAttributes().m_22265_());
		event.put(WHHONGLU.get(), WhhongluEntity.createAttributes().m_22265_());
		event.put(WHRODION.get(), WhrodionEntity.createAttributes().m_22265_());
		event.put(WHSINCLAIR.get(), WhsinclairEntity.createAttributes().m_22265_());
		event.put(EDGISHMAEL.get(), EdgishmaelEntity.createAttributes().m_22265_());
		event.put(EDGRYOSHU.get(), EdgryoshuEntity.createAttributes().m_22265_());
		event.put(EDGDONQUIXOTE.get(), EdgdonquixoteEntity.createAttributes().m_22265_());
		event.put(EDGMEURSAULT.get(), EdgmeursaultEntity.createAttributes().m_22265_());
		event.put(EDGGREGOR.get(), EdggregorEntity.createAttributes().m_22265_());
		event.put(RINGOUTIS.get(), RingoutisEntity.createAttributes().m_22265_());
		event.put(RINGYISANG.get(), RingyisangEntity.createAttributes().m_22265_());
		event.put(F_012008_A.get(), F012008AEntity.createAttributes().m_22265_());
		event.put(F_012008.get(), F012008Entity.createAttributes().m_22265_());
		event.put(O_012012.get(), O012012Entity.createAttributes().m_22265_());
		event.put(TK_BBLADE.get(), TKBbladeEntity.createAttributes().m_22265_());
		event.put(LUCIO.get(), LucioEntity.createAttributes().m_22265_());
		event.put(TKBSTAMP.get(), TkbstampEntity.createAttributes().m_22265_());
		event.put(TKBSTAMPEX.get(), TkbstampexEntity.createAttributes().m_22265_());
		event.put(TKBSLASHT.get(), TkbslashtEntity.createAttributes().m_22265_());
		event.put(TKBSPORN.get(), TkbspornEntity.createAttributes().m_22265_());
		event.put(PTKBBLADE.get(), PtkbbladeEntity.createAttributes().m_22265_());
		event.put(PTKBSTAMP.get(), PtkbstampEntity.createAttributes().m_22265_());
		event.put(PSTAMPEX.get(), PstampexEntity.createAttributes().m_22265_());
		event.put(DAWNSINCLAIR.get(), DawnsinclairEntity.createAttributes().m_22265_());
		event.put(DAWNEGOSINCLAIR.get(), DawnegosinclairEntity.createAttributes().m_22265_());
		event.put(SCORCH_FIELD.get(), ScorchFieldEntity.createAttributes().m_22265_());
		event.put(DAWN_FAUST.get(), DawnFaustEntity.createAttributes().m_22265_());
		event.put(ESCAPE_APPARATUS.get(), EscapeApparatusEntity.createAttributes().m_22265_());
		event.put(DAWN_GREGOR.get(), DawnGregorEntity.createAttributes().m_22265_());
		event.put(DAWNEGOSINCLAIRSAD.get(), DawnegosinclairsadEntity.createAttributes().m_22265_());
		event.put(EBONYAPPLEATTACKEDA.get(), EbonyappleattackedaEntity.createAttributes().m_22265_());
		event.put(EBONYAPPLEATTACK_2.get(), Ebonyappleattack2Entity.createAttributes().m_22265_());
		event.put(OLDLFAUST.get(), OldlfaustEntity.createAttributes().m_22265_());
		event.put(OLDGOUTIS.get(), OldgoutisEntity.createAttributes().m_22265_());
		event.put(SEVENRYOSHU.get(), SevenryoshuEntity.createAttributes().m_22265_());
		event.put(NM_2DONQUIXOTE.get(), Nm2donquixoteEntity.createAttributes().m_22265_());
		// New types need a field above and, unless they are projectile-style MISC entries, a
		// matching line here. Adding only the field leaves a living type with no attributes.
		event.put(EARTH_LEVIATHAN.get(), EarthLeviathanEntity.createAttributes().m_22265_());
		event.put(DOOMSDAYCALENDAR_1.get(), Doomsdaycalendar1Entity.createAttributes().m_22265_());
	}
}
